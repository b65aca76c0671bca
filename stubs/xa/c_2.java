package xa;

/** Stands in for the Google transport runtime's SynchronizationGuard: r runs a critical section (a Callable) under its lock. */
public interface c_2 {
    Object r(Object criticalSection);
}
