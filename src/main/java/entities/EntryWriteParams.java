package entities;

/** One language's text of a school-directory entry (Room entity SchoolDirectoryEntryLangMapEntity, sdel* columns). */
public final class EntryWriteParams {
    public final long reUid;
    public final String lang;
    public final String value;

    /**
     * reUid is the entry's uid. A null lang or value is stored as SQL NULL.
     */
    public EntryWriteParams(long reUid, String lang, String value) {
        this.reUid = reUid;
        this.lang = lang;
        this.value = value;
    }
}
