package linkify;

/** Stands in for the link styler: the style and link kinds it styles. */
public final class LinkStyler {
    public final styles.Style style;
    public final links.LinkMask mask;

    public LinkStyler(styles.Style style, links.LinkMask mask) {
        this.style = style;
        this.mask = mask;
    }
}
