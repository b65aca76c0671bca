package datasource

import lambdas.insertListBlock
import values.ValueEncoder
import z7.i0_2
import z7.v_2

/** A local list that only grows: table LocalList(value TEXT), one row per encoded item inserted. */
class LocalListDb(@JvmField val db: v_2) {
    init {
        // With no primary key, rows are never merged, and nothing here deletes them.
        db.db.execSQL("CREATE TABLE IF NOT EXISTS LocalList (value TEXT)")
    }

    /** Inserts the items in one IMMEDIATE transaction on the writer connection. */
    suspend fun updateLocal(items: List<*>) {
        db.w(false, insertListBlock(items, this))
    }

    /** Inserts one item. */
    suspend fun insert(transactor: i0_2, item: Any?) {
        // Plain INSERT: the same item inserted twice gives two rows.
        transactor.b("INSERT INTO LocalList (value) VALUES (?)") {
            it.bindText(1, ValueEncoder.encode(item))
            it.step()
        }
    }
}
