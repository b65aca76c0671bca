/*
 * Resolves the lifecycle-owner composition local once, when the class loads. It looks up the
 * Compose UI getter by reflection and uses its result when that result is a ScopedLocal. In every
 * other case it installs a fallback whose default throws when read.
 */
package app.di;

import androidx.lifecycle.w_2;

import app.core.Outcomes;

import app.lang.DeprecationMarker;
import app.lang.FailedOutcome;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.runtime.FallbackLocal;
import app.runtime.ScopedLocal;

public abstract class LifecycleOwnerLocal {
    public static final ScopedLocal LocalLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = getter.getAnnotations();
            Object found = null;
            // A marked getter is not used.
            boolean marked = false;
            int length = annotations.length;
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof DeprecationMarker) {
                    marked = true;
                    break;
                }
            }
            if (!marked) {
                Object invoke = getter.invoke(null);
                // A null result or one of any other type is dropped here, which leads to the
                // fallback below.
                if (invoke instanceof ScopedLocal) {
                    found = invoke;
                }
            }
            result = found;
        } catch (Throwable th) {
            // Any failure, such as a missing class or method, becomes a failed outcome rather than
            // breaking class initialization.
            result = Outcomes.failure(th);
        }
        // A failed outcome is treated the same as finding nothing.
        ScopedLocal local = (ScopedLocal) (result instanceof FailedOutcome ? null : result);
        if (local == null) {
            local = new FallbackLocal(new LazyDefaultsFactory(0));
        }
        LocalLifecycleOwner = local;
    }
}
