package gestures;

/** Stands in for a drag-event sink: add records (kind, offset). */
public class LayoutBuilder {
    public final java.util.List<long[]> events = new java.util.ArrayList<>();

    public void add(int kind, long offset) {
        events.add(new long[] {kind, offset});
    }
}
