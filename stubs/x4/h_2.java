package x4;

/** Stands in for Compose's FinishComposingTextCommand. */
public final class h_2 implements g_2 {
}
