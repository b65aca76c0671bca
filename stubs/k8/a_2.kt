// Stands in for androidx.sqlite.SQLiteConnection under its short name (Kotlin callers only).
package k8

typealias a_2 = androidx.sqlite.SQLiteConnection
