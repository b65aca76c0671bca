/*
 * Only insert and insertAll exist here; the library class also has insert variants that return row
 * ids.
 */
package androidx.room;

import java.util.List;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stands in for Room's EntityInsertAdapter: one prepared INSERT, bound per entity. */
public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(SQLiteConnection connection, List<? extends T> entities) {
        if (entities == null) {
            return;
        }
        for (T entity : entities) {
            insert(connection, entity);
        }
    }
}
