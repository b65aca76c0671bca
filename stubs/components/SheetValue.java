package components;

/** Stands in for Material3's SheetValue. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
