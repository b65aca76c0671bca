package f2;

/** Stands in for a Compose interaction that a gesture node sends (read as a drag start), and for the bounds provider of a bring-into-view request (node and size). */
public class e_2 {
    public final f node;
    public final long size;

    public e_2() {
        this(null, 0L);
    }

    public e_2(f node, long size) {
        this.node = node;
        this.size = size;
    }
}
