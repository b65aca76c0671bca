package p4;

/** Stands in for Compose's SemanticsProperties: e is a Unit-valued property (which one is not known from the code). */
public final class ColumnKey {
    public static final ColumnSpec e = new ColumnSpec("e");
}
