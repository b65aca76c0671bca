package xu;

import java.util.Arrays;

/**
 * The UI state of view model xu.g_2, in nine slots; slot e is the error message shown. The other
 * slots are kept as they are. In a's mask, bit k+1 set keeps slot k (bit 0 is unused).
 */
public final class a_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final bt.ErrorText e;
    public final Object f;
    public final boolean g;
    public final Object h;
    public final boolean i;

    public a_2(Object a, boolean b, Object c, Object d, bt.ErrorText e, Object f, boolean g, Object h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Bit k+1 keeps slot k. Example: mask 2 keeps only s.a; mask 32 keeps only the error text e;
     * mask 0x3FE keeps all nine slots.
     */
    public static a_2 a(a_2 s, Object a, boolean b, Object c, Object d, bt.ErrorText e, Object f, boolean g, Object h, boolean i, int mask) {
        return new a_2((mask & 2) != 0 ? s.a : a, (mask & 4) != 0 ? s.b : b, (mask & 8) != 0 ? s.c : c, (mask & 16) != 0 ? s.d : d,
                (mask & 32) != 0 ? s.e : e, (mask & 64) != 0 ? s.f : f, (mask & 128) != 0 ? s.g : g, (mask & 256) != 0 ? s.h : h,
                (mask & 512) != 0 ? s.i : i);
    }

    /**
     * The booleans are boxed, so Arrays.equals compares them by value. equals and hashCode both
     * read these slots, so they stay consistent.
     */
    private Object[] slots() {
        return new Object[]{a, b, c, d, e, f, g, h, i};
    }

    public boolean equals(Object obj) {
        return obj instanceof a_2 && Arrays.equals(((a_2) obj).slots(), slots());
    }

    public int hashCode() {
        return Arrays.hashCode(slots());
    }

    public String toString() {
        return "xu.a_2" + Arrays.toString(slots());
    }
}
