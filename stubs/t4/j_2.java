package t4;

/** Stands in for the holder of Compose's default text configuration. */
public final class j_2 {
    public static final h_2 a = new h_2();
}
