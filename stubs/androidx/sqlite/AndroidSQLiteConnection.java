/*
 * Unlike the library driver, statements never check whether they were closed: close only drops the
 * cursor, so a later step runs the query again.
 */
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.sqlite's Android driver: a connection over an android.database.sqlite
 * database. A statement that returns rows runs as a cursor query with its parameters bound by
 * type; any other runs when it is first stepped.
 */
public final class AndroidSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(sql);
    }

    /**
     * Does nothing here, whereas the library connection's close closes the underlying database.
     */
    @Override
    public void close() {
    }

    final class Statement implements SQLiteStatement {
        final String sql;
        final List<Object> bindings = new ArrayList<>();
        Cursor cursor;
        boolean done;

        Statement(String sql) {
            this.sql = sql;
        }

        void bind(int index, Object value) {
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        void bindTo(SQLiteProgram program) {
            for (int i = 0; i < bindings.size(); i++) {
                Object value = bindings.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        boolean returnsRows() {
            String start = sql.trim().toUpperCase();
            return start.startsWith("SELECT") || start.startsWith("WITH") || start.startsWith("PRAGMA");
        }

        @Override
        public boolean step() {
            if (cursor == null && !done && returnsRows()) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            if (cursor != null) {
                return cursor.moveToNext();
            }
            if (!done) {
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                done = true;
            }
            return false;
        }

        /**
         * For a statement that returns no rows, cursor stays null, so any read throws
         * NullPointerException where the library throws its SQLiteException.
         */
        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor.getDouble(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        Cursor cursor() {
            if (cursor == null) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor;
        }

        @Override
        public void reset() {
            close();
            done = false;
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
