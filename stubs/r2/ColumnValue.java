package r2;

/** Stands in for a Material3 state value (SheetValue-like) given to confirmValueChange. */
public enum ColumnValue {
    Hidden, Expanded, PartiallyExpanded
}
