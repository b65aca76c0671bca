package services;

/** A service whose current value is read on demand. */
public interface ServiceHandle {
    /**
     * This returns the value as it is at the time of the call.
     */
    Object current();
}
