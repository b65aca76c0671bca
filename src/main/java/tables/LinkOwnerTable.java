package tables;

/** The table of the row that owns a link row. */
public enum LinkOwnerTable {
    /**
     * This is the only value. Another owner table would need its own constant.
     */
    OPDS_PUBLICATION
}
