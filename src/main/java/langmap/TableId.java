package langmap;

/** The table of the row that owns a lang-map row. */
public enum TableId {
    /**
     * Every lang-map row here belongs to a publication row.
     */
    OPDS_PUBLICATION
}
