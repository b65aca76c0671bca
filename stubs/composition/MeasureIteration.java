package composition;

/** Stands in for the Compose runtime's pass state: its path and whether it is active. */
public final class MeasureIteration {
    public SnapshotPath path;
    public boolean active;
}
