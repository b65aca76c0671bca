package z1;

/** Stands in for Compose's selection Handle. */
public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
