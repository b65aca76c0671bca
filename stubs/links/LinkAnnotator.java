package links;

/** Stands in for the link annotator built for a text. */
public final class LinkAnnotator {
    public final LinkManager manager;
    public final LinkMask mask;
    public final LinkColors colors;
    public final linkify.LinkStyler styler;

    public LinkAnnotator(LinkManager manager, LinkMask mask, LinkColors colors, linkify.LinkStyler styler) {
        this.manager = manager;
        this.mask = mask;
        this.colors = colors;
        this.styler = styler;
    }
}
