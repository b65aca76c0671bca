package opds;

import java.util.List;

/** An OPDS link: its href, media type (may be null) and rels (may be null). */
public final class FeedEntry {
    public final String href;
    public final String type;
    public final List<String> rels;

    /**
     * href has no null check, while type and rels may be null.
     */
    public FeedEntry(String href, String type, List<String> rels) {
        this.href = href;
        this.type = type;
        this.rels = rels;
    }
}
