package remote;

/** The scope a sync runs in: the remote source and the transactions of the sync are given it. */
public final class SyncScope {
}
