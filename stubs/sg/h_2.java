package sg;

/** Stands in for a Ktor holder that is initialised before a client config is made. */
public final class h_2 {
    public static final int a = 0;
}
