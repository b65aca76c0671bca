package ei;

/** Stands in for kotlin.reflect.KVariance. */
public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
