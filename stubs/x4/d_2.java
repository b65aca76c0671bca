package x4;

/** Stands in for Compose's DeleteAllCommand. */
public final class d_2 implements g_2 {
}
