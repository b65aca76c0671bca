package opds;

import java.util.List;

/**
 * An OPDS publication: its metadata and its lists of links (FeedEntry). links is always given; the
 * other lists are null when the publication has none.
 */
public final class FeedData {
    public static final Companion Companion = new Companion();

    public final FeedContent metadata;
    public final List<FeedEntry> links;
    public final List<FeedEntry> images;
    public final List<FeedEntry> readingOrder;
    public final List<FeedEntry> resources;
    public final List<FeedEntry> toc;
    /** The links under the name the launch screen reads. */
    public final List<FeedEntry> entries;

    /**
     * All lists are kept by reference rather than copied.
     */
    public FeedData(FeedContent metadata, List<FeedEntry> links, List<FeedEntry> images, List<FeedEntry> readingOrder,
                    List<FeedEntry> resources, List<FeedEntry> toc) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
        // entries is the same list object as links, so a change to one shows in the other.
        this.entries = links;
    }

    /** The companion object of the Kotlin class; nothing is called on it. */
    public static final class Companion {
        /**
         * Private, so the static Companion field is the only instance.
         */
        private Companion() {
        }
    }
}
