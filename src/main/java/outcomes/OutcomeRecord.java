package outcomes;

/** An outcome record (Room entity OutcomeRecordEntity): a uid, the record's owner and its result text. */
public final class OutcomeRecord {
    public final long uid;
    public final long ownerUid;
    public final String result;

    /**
     * Stored as given; a null result is later bound as SQL NULL.
     */
    public OutcomeRecord(long uid, long ownerUid, String result) {
        this.uid = uid;
        this.ownerUid = ownerUid;
        this.result = result;
    }
}
