package z7

import androidx.sqlite.SQLiteStatement

/**
 * Stands in for Room's Transactor: the connection a database lends out. c runs a block in a
 * transaction of the given type; b runs a block on one prepared statement.
 */
interface i0_2 {
    suspend fun <R> c(type: h0_2, block: suspend i0_2.() -> R): R

    suspend fun <R> b(sql: String, block: (SQLiteStatement) -> R): R
}
