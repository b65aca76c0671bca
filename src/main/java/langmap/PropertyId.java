package langmap;

/** Which language-map field of its owner a lang-map row belongs to. */
public enum PropertyId {
    /**
     * Each lang-map row names exactly one of these three fields.
     */
    OPDS_PUB_TITLE,
    OPDS_PUB_SORT_AS,
    OPDS_PUB_SUBTITLE
}
