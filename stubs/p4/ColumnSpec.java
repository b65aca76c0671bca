package p4;

/**
 * Stands in for Compose's SemanticsPropertyKey: a named key, told apart by identity; it is also
 * the delegated property it backs.
 */
public class ColumnSpec implements ei.Elements {
    public final String name;

    public ColumnSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
