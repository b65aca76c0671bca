package p4;

/** Stands in for Compose's SemanticsPropertyKey: a named key, told apart by identity. */
public final class ColumnSpec {
    public final String name;

    public ColumnSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
