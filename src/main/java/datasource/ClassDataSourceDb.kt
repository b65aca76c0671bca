package datasource

import lambdas.storeClassesBlock
import values.ValueEncoder
import z7.i0_2
import z7.v_2

/** The local store of school classes: table Clazz(value TEXT PRIMARY KEY), one row per encoded class. */
class ClassDataSourceDb(@JvmField val db: v_2) {
    init {
        // This runs when the store is made. An existing table and its rows are kept.
        db.db.execSQL("CREATE TABLE IF NOT EXISTS Clazz (value TEXT PRIMARY KEY)")
    }

    /** Stores the classes in one IMMEDIATE transaction on the writer connection. */
    suspend fun updateLocal(classes: List<*>) {
        db.w(false, storeClassesBlock(classes, this))
    }

    /** Writes one class, replacing a stored equal one. */
    suspend fun upsert(transactor: i0_2, item: Any?) {
        transactor.b("INSERT OR REPLACE INTO Clazz (value) VALUES (?)") {
            // The encoded class is the key, so the same encoding replaces the stored row instead
            // of adding a second one.
            it.bindText(1, ValueEncoder.encode(item))
            it.step()
        }
    }
}
