package e5;

/** Stands in for Compose's TextUnit (a = unit type in the high 32 bits, the float's bits in the low 32). */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
