package e5;

/** Stands in for Compose's LayoutDirection. */
public enum m_2 {
    Ltr, Rtl
}
