package dao;

/** The school-directory language-map DAO's list insert: adapter inserts language-map rows. */
public final class RelationWriter {
    public final androidx.room.EntityInsertAdapter<entities.EntryWriteParams> adapter = new LangMapAdapter();
}
