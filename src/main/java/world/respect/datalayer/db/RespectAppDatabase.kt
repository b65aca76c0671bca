package world.respect.datalayer.db

import android.database.sqlite.SQLiteDatabase
import z7.v_2

/** The app's own database: the neighbour cache. */
class RespectAppDatabase(db: SQLiteDatabase) : v_2(db) {
    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS NeighborCache (ncUid INTEGER PRIMARY KEY NOT NULL, ncUrl TEXT NOT NULL)")
    }

    companion object {
        /** The schema has had no migrations. */
        @JvmField
        val MIGRATIONS: List<Any> = emptyList()
    }
}
