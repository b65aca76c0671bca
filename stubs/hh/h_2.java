package hh;

/** Stands in for kotlin.LazyThreadSafetyMode. */
public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
