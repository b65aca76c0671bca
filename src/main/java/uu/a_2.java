package uu;

import java.util.Arrays;

/**
 * The UI state of view model uu.d_2, in eleven slots; slot a is the data load state it shows. The
 * other slots are kept as they are. In a's mask, bit k+1 set keeps slot k (bit 0 is unused).
 */
public final class a_2 {
    public final lo.j_2 a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final boolean k;

    public a_2(lo.j_2 a, Object b, boolean c, Object d, boolean e, Object f, Object g, Object h, Object i, Object j, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /**
     * Mask 2 keeps a, 4 keeps b, and so on up to 2048 for k; mask 4094 keeps every slot and gives
     * an equal copy.
     */
    public static a_2 a(a_2 s, lo.j_2 a, Object b, boolean c, Object d, boolean e, Object f, Object g, Object h, Object i, Object j, boolean k, int mask) {
        return new a_2((mask & 2) != 0 ? s.a : a, (mask & 4) != 0 ? s.b : b, (mask & 8) != 0 ? s.c : c, (mask & 16) != 0 ? s.d : d,
                (mask & 32) != 0 ? s.e : e, (mask & 64) != 0 ? s.f : f, (mask & 128) != 0 ? s.g : g, (mask & 256) != 0 ? s.h : h,
                (mask & 512) != 0 ? s.i : i, (mask & 1024) != 0 ? s.j : j, (mask & 2048) != 0 ? s.k : k);
    }

    /**
     * The booleans are boxed here, so equals and hashCode compare all eleven slots by value.
     */
    private Object[] slots() {
        return new Object[]{a, b, c, d, e, f, g, h, i, j, k};
    }

    /**
     * Equal when every slot is equal, nulls included.
     */
    public boolean equals(Object obj) {
        return obj instanceof a_2 && Arrays.equals(((a_2) obj).slots(), slots());
    }

    public int hashCode() {
        return Arrays.hashCode(slots());
    }

    public String toString() {
        return "uu.a_2" + Arrays.toString(slots());
    }
}
