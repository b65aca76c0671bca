package app.runtime;

/** Stands in for the Compose runtime's composer fields that a nested pass saves and restores. */
public final class SnapshotOwner {
    public final composition.MeasureIteration iteration = new composition.MeasureIteration();
    public Transaction transaction;
    public int[] offsets;
    public tracking.ScopeMap scopes;
}
