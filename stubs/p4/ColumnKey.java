package p4;

/**
 * Stands in for Compose's SemanticsProperties: e (also enabled) is a Unit-valued property (which one
 * is not known from the code); hidden is the Boolean property delegated as #5 (isTraversalGroup in
 * Compose), size the scroll-axis range delegated as #12, role the Role.
 */
public class ColumnKey {
    public static final ColumnSpec e = new ColumnSpec("e");
    public static final ColumnSpec enabled = e;
    public static final ColumnSpec hidden = new ColumnSpec("hidden");
    public static final ColumnSpec size = new ColumnSpec("size");
    public static final ColumnSpec role = new ColumnSpec("role");
}
