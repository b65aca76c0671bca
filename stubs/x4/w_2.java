package x4;

/** Stands in for Compose's SetSelectionCommand. */
public final class w_2 implements g_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
