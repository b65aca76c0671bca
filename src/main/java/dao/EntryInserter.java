package dao;

/** SchoolDirectoryEntryLangMapDao_Impl: adapter inserts one language-map row. */
public class EntryInserter {
    /**
     * Each instance has its own adapter, made when it is built.
     */
    public final androidx.room.EntityInsertAdapter<entities.EntryWriteParams> adapter = new LangMapAdapter();
}
