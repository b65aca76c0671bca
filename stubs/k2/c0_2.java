package k2;

/** Stands in for Compose's SelectionHandleAnchor. */
public enum c0_2 {
    Left,
    Middle,
    Right
}
