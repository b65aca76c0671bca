package dc;

/** Stands in for KTypeProjection.invariant(type). */
public final class me_2 {
    public static ei.i b(ei.g_2 type) {
        return new ei.i(ei.j_2.INVARIANT, type);
    }
}
