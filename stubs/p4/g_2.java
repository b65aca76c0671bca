package p4;

/** Stands in for Compose's ProgressBarRangeInfo(current, range). */
public final class g_2 {
    public final float current;
    public final di.d_2 range;

    public g_2(float current, di.d_2 range) {
        this.current = current;
        this.range = range;
    }
}
