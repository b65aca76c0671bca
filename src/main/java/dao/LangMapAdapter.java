/*
 * Binds one language-map row into an INSERT OR REPLACE on SchoolDirectoryEntryLangMapEntity, so a
 * row that clashes with a stored one replaces it.
 */
package dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import entities.EntryWriteParams;

/** Inserts SchoolDirectoryEntryLangMapEntity rows. */
final class LangMapAdapter extends EntityInsertAdapter<EntryWriteParams> {
    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelValue) VALUES (?, ?, ?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, EntryWriteParams entity) {
        statement.bindLong(1, entity.reUid);
        // lang and value may be null and are then bound as SQL NULL rather than text; placeholders
        // count from 1.
        if (entity.lang == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, entity.lang);
        }
        if (entity.value == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, entity.value);
        }
    }
}
