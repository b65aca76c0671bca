// Stands in for androidx.sqlite's connection and statement members under their short names:
// w0 is prepare, f bindLong, r0 step, d0 getText.
package app.lambda

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

fun SQLiteConnection.w0(sql: String): SQLiteStatement = prepare(sql)

fun SQLiteStatement.f(index: Int, value: Long) = bindLong(index, value)

fun SQLiteStatement.r0(): Boolean = step()

fun SQLiteStatement.d0(index: Int): String = getText(index)
