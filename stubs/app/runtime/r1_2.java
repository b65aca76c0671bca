package app.runtime;

/** Stands in for Compose's Recomposer.State. */
public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
