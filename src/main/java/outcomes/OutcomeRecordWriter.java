/*
 * Inserts OutcomeRecord rows into the OutcomeRecordEntity table through Room's insert adapter; a
 * row whose key already exists replaces the old one.
 */
package outcomes;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** The outcome-record Dao_Impl: adapter inserts OutcomeRecordEntity rows. */
public final class OutcomeRecordWriter {
    public final EntityInsertAdapter<OutcomeRecord> adapter = new EntityInsertAdapter<OutcomeRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO OutcomeRecordEntity (orUid, orOwnerUid, orResult) VALUES (?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, OutcomeRecord entity) {
            // Placeholders are 1-based and follow the column order of the query: uid, owner uid,
            // then result.
            statement.bindLong(1, entity.uid);
            statement.bindLong(2, entity.ownerUid);
            // A null result is stored as SQL NULL.
            if (entity.result == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, entity.result);
            }
        }
    };
}
