package z7;

import androidx.sqlite.SQLiteConnection;

/**
 * Stands in for Room's RoomDatabase.Callback: Room calls the hook a with the database's
 * connection; by default it does nothing.
 */
public abstract class t_2 {
    public void a(SQLiteConnection connection) {
    }
}
