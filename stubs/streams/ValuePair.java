package streams;

/** Stands in for a range (start, end). */
public interface ValuePair {
    Object start();

    Object end();
}
