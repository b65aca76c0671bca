package x4;

/** Stands in for Compose's DeleteSurroundingTextInCodePointsCommand. */
public final class f implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public f(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
