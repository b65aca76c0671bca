package app.support;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stands in for androidx.sqlite's SQLiteConnection.execSQL(sql): runs one statement that returns no rows. */
public final class s7_2 {
    public static void a(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
