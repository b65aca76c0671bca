package locks;

/** Stands in for a lock permit that a finished waiter gives back. */
public final class Gate extends java.util.concurrent.Semaphore {
    public Gate(int permits) {
        super(permits);
    }
}
