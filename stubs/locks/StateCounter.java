package locks;

/** Stands in for an atomic state word: a 4-bit tag in bits 27-30 and a count in the low bits. */
public final class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
    public StateCounter(int value) {
        super(value);
    }
}
