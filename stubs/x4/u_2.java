package x4;

/** Stands in for Compose's SetComposingRegionCommand. */
public final class u_2 implements g_2 {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
