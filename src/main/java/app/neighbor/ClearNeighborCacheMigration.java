/*
 * Migration step that deletes every row of the NeighborCache table over the given connection.
 */
package app.neighbor;

import app.support.s7_2;

import androidx.sqlite.SQLiteConnection;

import z7.t_2;

public final class ClearNeighborCacheMigration extends t_2 {
    @Override
    public final void a(final SQLiteConnection connection) {
        s7_2.a(connection, "DELETE FROM NeighborCache");
    }
}
