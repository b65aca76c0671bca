package z7

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.AndroidSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Stands in for Room's RoomDatabase over one android.database.sqlite database: w lends its
 * connection to a block, read-only or not; a transaction is kept on the calling thread, and a
 * transaction opened inside another joins it.
 */
abstract class v_2(@JvmField val db: SQLiteDatabase) {
    @JvmField
    val connection: SQLiteConnection = AndroidSQLiteConnection(db)

    private val transactor = object : i0_2 {
        override suspend fun <R> c(type: h0_2, block: suspend i0_2.() -> R): R {
            if (type == h0_2.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
            try {
                val result = block()
                db.setTransactionSuccessful()
                return result
            } finally {
                db.endTransaction()
            }
        }

        override suspend fun <R> b(sql: String, block: (SQLiteStatement) -> R): R =
            connection.prepare(sql).use(block)
    }

    /**
     * readOnly is ignored in this stub; Room lends a reader connection instead.
     */
    suspend fun <R> w(readOnly: Boolean, block: suspend (i0_2) -> R): R = block(transactor)

    /** Runs a DAO's statements on the connection, in a transaction when asked. */
    suspend fun <R> perform(readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        if (inTransaction) w(readOnly) { it.c(h0_2.IMMEDIATE) { block(connection) } } else block(connection)
}
