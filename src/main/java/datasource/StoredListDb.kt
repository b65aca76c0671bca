package datasource

import lambdas.storeListBlock
import values.ValueEncoder
import z7.i0_2
import z7.v_2

/** A locally stored list: table StoredList(value TEXT PRIMARY KEY), one row per encoded item. */
class StoredListDb(@JvmField val db: v_2) {
    init {
        // The encoded item is the key, so equal items share one row.
        db.db.execSQL("CREATE TABLE IF NOT EXISTS StoredList (value TEXT PRIMARY KEY)")
    }

    /** Stores the items in one IMMEDIATE transaction on the writer connection. */
    suspend fun updateLocal(items: List<*>) {
        db.w(false, storeListBlock(items, this))
    }

    /** Writes one item, replacing a stored equal one. */
    suspend fun upsert(transactor: i0_2, item: Any?) {
        // OR REPLACE turns a clash on that key into an overwrite, not an error.
        transactor.b("INSERT OR REPLACE INTO StoredList (value) VALUES (?)") {
            it.bindText(1, ValueEncoder.encode(item))
            it.step()
        }
    }
}
