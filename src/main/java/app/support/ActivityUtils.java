/*
 * Wraps a resolver in a linked completer and future pair and returns the future, and builds a text
 * key for a main activity from its class name and hash code.
 */
package app.support;

import futures.CompleterFuture;
import futures.FutureCompleter;
import futures.FutureResolver;
import futures.PendingFuture;
import naming.ClassNames;
import runtime.ClassRefs;
import world.respect.MainActivity;

public abstract class ActivityUtils {

    public static CompleterFuture runController(FutureResolver ctrl) {
        FutureCompleter c = new FutureCompleter();
        c.cancellationFuture = new PendingFuture();
        CompleterFuture f = new CompleterFuture(c);
        // The completer and future point at each other before attachCompleter runs, so the
        // resolver receives a completer that can already reach its future.
        c.future = f;
        c.tag = ctrl.getClass();
        try {
            Object controller = ctrl.attachCompleter(c);
            // a non-null result replaces the resolver class as the tag
            if (controller != null) {
                c.tag = controller;
            }
        } catch (Exception e) {
            f.delegate.setException(e);
        }
        return f;
    }

    public static final String activityKey(MainActivity destination) {
        return ClassNames.fullName(ClassRefs.of(MainActivity.class)) + "@" + destination.hashCode();
    }
}
