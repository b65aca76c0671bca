package datasource;

import androidx.sqlite.SQLiteConnection;

import app.neighbor.ClearNeighborCacheMigration;

/**
 * The app database's callback: on open it clears the neighbour cache.
 */
public final class Callbacks extends z7.t_2 {
    public static final Callbacks DEFAULT = new Callbacks();

    @Override
    public void a(SQLiteConnection connection) {
        // A new migration object is made on every open.
        new ClearNeighborCacheMigration().a(connection);
    }
}
