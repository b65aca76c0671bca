package model

/** A link of a course: its url and the url it was reached from. */
data class UrlLink(@JvmField val url: lg.g0_2, @JvmField val secondaryUrl: lg.g0_2)
