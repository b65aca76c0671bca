package ui;

/** Stands in for the cached backing field of Icons.Outlined.ContentPaste: icon, built on first use. */
public final class PasteIconCache {
    public static vector.VectorIcon icon;
}
