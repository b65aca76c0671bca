package entities;

/** Which list of its owner a link row belongs to. */
public enum LinkProperty {
    /**
     * There are five lists, and a link row is in exactly one of them.
     */
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC
}
