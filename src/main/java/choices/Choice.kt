package choices

/** A value picked in a form's choice field. */
data class Choice(@JvmField val value: String)
