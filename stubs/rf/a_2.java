package rf;

/** Stands in for a library alignment. */
public enum a_2 {
    LEFT,
    RIGHT
}
