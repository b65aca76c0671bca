package app.runtime;

/** Stands in for Compose's SnapshotMutationPolicy: a says whether two values are the same. */
public interface m2 {
    boolean a(Object first, Object second);
}
