package xt;

import xh.k_2;

/**
 * The UI state of view model xt.c_2: a is the data load state it shows, b kept as it is. In a's
 * mask, bit k set keeps slot k.
 */
public final class a_2 {
    public final lo.j_2 a;
    public final Object b;

    public a_2(lo.j_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Example: mask 1 keeps s.a and takes the new b; mask 3 gives back a copy equal to s.
     */
    public static a_2 a(a_2 s, lo.j_2 a, Object b, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }

    public boolean equals(Object obj) {
        return obj instanceof a_2 && k_2.a(((a_2) obj).a, this.a) && k_2.a(((a_2) obj).b, this.b);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }

    public String toString() {
        return "xt.a_2(a=" + this.a + ", b=" + this.b + ")";
    }
}
