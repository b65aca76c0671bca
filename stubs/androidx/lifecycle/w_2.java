package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleOwner. */
public interface w_2 {
    Lifecycle getLifecycle();
}
