package xa;

/** Stands in for the Google transport runtime's SynchronizationException: the guard's lock could not be taken. */
public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
