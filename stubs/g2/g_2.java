package g2;

/** Stands in for the traverse key of Compose's bring-into-view parent nodes. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
