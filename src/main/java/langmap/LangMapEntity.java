package langmap;

/** One language's text of a language-map field (propertyId) of the row ownerUid of tableId. */
public final class LangMapEntity {
    public final TableId tableId;
    public final long ownerUid;
    public final PropertyId propertyId;
    public final String lang;
    public final String value;

    /**
     * ownerUid has meaning only together with tableId, which names the table of the owning row.
     */
    public LangMapEntity(TableId tableId, long ownerUid, PropertyId propertyId, String lang, String value) {
        this.tableId = tableId;
        this.ownerUid = ownerUid;
        this.propertyId = propertyId;
        this.lang = lang;
        this.value = value;
    }
}
