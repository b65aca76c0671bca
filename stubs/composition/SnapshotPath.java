package composition;

/** Stands in for the Compose runtime's slot path of a pass (only held). */
public final class SnapshotPath {
}
