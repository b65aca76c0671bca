package vf;

/**
 * Stands in for the chart library's AxisStyle: a the packed color, b and c the major and minor
 * tick lengths (Dp), d the tick position, e the line width (Dp).
 */
public final class n_2 {
    public final long a;
    public final float b;
    public final float c;
    public final z_2 d;
    public final float e;

    public n_2(long a, float b, float c, z_2 d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
