/*
 * Writes school-directory entries and reads their language-map rows. The adapter binds an
 * EntryRecord's eight columns into an INSERT OR REPLACE. URLs go in as their urlString and
 * timestamps as epoch milliseconds. loadLangMaps runs one prepared SELECT for each uid key of the
 * multimap. It appends each row it finds to that key's list as an EntryWriteParams.
 */
package dao;

import java.util.List;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import collection.LongMultiMap;
import entities.EntryRecord;
import entities.EntryWriteParams;
import lg.HttpUrl;

/**
 * SchoolDirectoryEntryDao_Impl: adapter inserts an entry; loadLangMaps fills each uid's list in the
 * map with that entry's language-map rows.
 */
public final class LangMapWriter {
    public final EntityInsertAdapter<EntryRecord> adapter = new EntityInsertAdapter<EntryRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO SchoolDirectoryEntryEntity (reUid, reSelf, reXapi, reOneRoster, reRespectExt, reRpId,"
                    + " reLastModified, reStored) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, EntryRecord entity) {
            statement.bindLong(1, entity.uid);
            bindText(statement, 2, entity.self);
            bindText(statement, 3, entity.xapi);
            bindText(statement, 4, entity.oneRoster);
            bindText(statement, 5, entity.respectExt);
            bindText(statement, 6, entity.rpId);
            // The Timestamp values are stored as epoch milliseconds, so an instant before 1970 is
            // written as a negative number.
            statement.bindLong(7, entity.lastModified.value.toEpochMilli());
            statement.bindLong(8, entity.stored.value.toEpochMilli());
        }
    };

    /**
     * A null becomes SQL NULL, an HttpUrl its urlString, and any other value its toString, as with
     * the String rpId.
     */
    private static void bindText(SQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value instanceof HttpUrl ? ((HttpUrl) value).urlString : value.toString());
        }
    }

    public void loadLangMaps(SQLiteConnection connection, LongMultiMap map) {
        // An empty map returns before any statement is prepared.
        if (map.isEmpty()) {
            return;
        }
        SQLiteStatement statement = connection.prepare("SELECT sdelReUid, sdelLang, sdelValue FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ?");
        try {
            for (int i = 0; i < map.size(); i++) {
                long uid = map.keyAt(i);
                // Rows are appended to the list the map already holds, so the caller's lists are
                // filled in place and keep what they had.
                List list = (List) map.valueAt(i);
                // Resetting before rebinding lets the one prepared statement run again from its
                // start for each uid.
                statement.reset();
                statement.bindLong(1, uid);
                while (statement.step()) {
                    // Getters count columns from 0, while binding counts from 1.
                    list.add(new EntryWriteParams(statement.getLong(0), statement.isNull(1) ? null : statement.getText(1),
                            statement.isNull(2) ? null : statement.getText(2)));
                }
            }
        } finally {
            // Closing in finally releases the statement even when a step or an add throws.
            statement.close();
        }
    }
}
