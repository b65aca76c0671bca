package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleOwner. */
public interface w_2 {
    Lifecycle getLifecycle();

    /** The lifecycle under its short name. */
    default y_2 i() {
        return new y_2(getLifecycle());
    }
}
