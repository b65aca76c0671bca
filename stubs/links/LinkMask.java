package links;

/** Stands in for the link kinds a text is linkified for (Linkify mask). */
public final class LinkMask {
    public final int mask;

    public LinkMask(int mask) {
        this.mask = mask;
    }
}
