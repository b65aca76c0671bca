package p4;

/** Stands in for Compose's SemanticsPropertyKey under its short name (ColumnSpec). */
public final class y_2 extends ColumnSpec {
    public y_2(String name) {
        super(name);
    }
}
