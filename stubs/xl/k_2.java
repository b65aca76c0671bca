package xl;

/** Stands in for a library enum (not identified) of which the code names only MEDIUM. */
public enum k_2 {
    MEDIUM
}
