package datasource

import inputs.StoreInput
import lambdas.storeInputBlock
import z7.i0_2
import z7.v_2

/** A local key-value store: table KeyedStore(key TEXT PRIMARY KEY, value TEXT). */
class KeyedStoreDb(@JvmField val db: v_2) {
    init {
        db.db.execSQL("CREATE TABLE IF NOT EXISTS KeyedStore (key TEXT PRIMARY KEY, value TEXT)")
    }

    /** Stores each entry (a StoreInput) in an IMMEDIATE transaction on the writer connection. */
    suspend fun updateLocal(entries: List<*>) {
        // Each entry gets its own transaction, so a failure leaves the earlier entries stored.
        for (entry in entries) {
            db.w(false, storeInputBlock(this, entry as StoreInput))
        }
    }

    /** Writes the value (null for none) under the key, replacing what the key held. */
    suspend fun put(transactor: i0_2, key: String, value: String?) {
        transactor.b("INSERT OR REPLACE INTO KeyedStore (key, value) VALUES (?, ?)") {
            it.bindText(1, key)
            // A null value is written as SQL NULL, so the key stays with no value.
            if (value == null) it.bindNull(2) else it.bindText(2, value)
            it.step()
        }
    }
}
