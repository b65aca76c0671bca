package datasource

import lambdas.storeBatchBlock
import values.ValueEncoder
import z7.i0_2
import z7.v_2

/** A local list written in batches: table BatchList(value TEXT PRIMARY KEY), one row per encoded item. */
class BatchListDb(@JvmField val db: v_2) {
    init {
        // This runs on construction. IF NOT EXISTS keeps an existing table and its rows.
        db.db.execSQL("CREATE TABLE IF NOT EXISTS BatchList (value TEXT PRIMARY KEY)")
    }

    /** Stores the items in one IMMEDIATE transaction on the writer connection. */
    suspend fun updateLocal(items: List<*>) {
        db.w(false, storeBatchBlock(items, this))
    }

    /** Writes all the items through one prepared statement, replacing stored equal ones. */
    suspend fun upsertAll(transactor: i0_2, items: List<*>) {
        // Items with equal encodings end up as one row through the primary key.
        transactor.b("INSERT OR REPLACE INTO BatchList (value) VALUES (?)") { statement ->
            for (item in items) {
                statement.bindText(1, ValueEncoder.encode(item))
                statement.step()
                // reset lets the same statement run again for the next item.
                statement.reset()
            }
        }
    }
}
