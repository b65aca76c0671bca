package links;

/** Stands in for the colors links are drawn with (only passed along). */
public final class LinkColors {
}
