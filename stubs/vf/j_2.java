package vf;

/**
 * Stands in for the chart library's axis as its Canvas block captures it: X the tick values, e0
 * the style, Z the orientation, f0 the axis offset (Dp).
 */
public final class j_2 {
    public final f9.c_2 X;
    public final n_2 e0;
    public final l_2 Z;
    public final float f0;

    public j_2(f9.c_2 X, n_2 e0, l_2 Z, float f0) {
        this.X = X;
        this.e0 = e0;
        this.Z = Z;
        this.f0 = f0;
    }
}
