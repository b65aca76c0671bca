package pages;

/** Stands in for the paging context: config.entries are the records already held. */
public final class PageContext {
    public final Config config;

    public PageContext(java.util.List entries) {
        this.config = new Config(entries);
    }

    /** The paging config. */
    public static final class Config {
        public final java.util.List entries;

        Config(java.util.List entries) {
            this.entries = entries;
        }
    }
}
