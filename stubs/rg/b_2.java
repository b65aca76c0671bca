package rg;

/** Stands in for a Ktor serialization holder that is initialised before use. */
public final class b_2 {
    public static final int a = 0;
}
