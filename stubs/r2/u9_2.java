package r2;

/** Stands in for Material3's Typography under its short name: j is bodyLarge. */
public final class u9_2 extends material.TypeScale {
    public final s4.m0_2 j;

    public u9_2(s4.m0_2 titleStyle, s4.m0_2 bodyStyle, s4.m0_2 j) {
        super(titleStyle, bodyStyle);
        this.j = j;
    }
}
