package options

/** An option of a report card, by key. */
data class ReportOption(@JvmField val key: String)
