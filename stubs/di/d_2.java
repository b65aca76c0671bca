package di;

/** Stands in for kotlin's ClosedFloatingPointRange of floats (start..endInclusive). */
public final class d_2 {
    public final float start;
    public final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
