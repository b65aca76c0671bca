package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.LifecycleObserver, with LifecycleEventObserver's
 * onStateChanged: an observer that does not override it is told nothing.
 */
public interface u_2 {
    default void onStateChanged(w_2 source, Lifecycle.Event event) {
    }
}
