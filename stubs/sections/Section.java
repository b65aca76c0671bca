package sections;

/** Stands in for a layout section: where it starts, its content and its key. */
public final class Section {
    public final int start;
    public final Object content;
    public final Integer key;

    public Section(int start, Object content, Integer key) {
        this.start = start;
        this.content = content;
        this.key = key;
    }
}
