package oq

/** The key of one item to look up. */
class h_2(@JvmField val guid: String)

/** The key of one page of items to look up. */
class s_2(@JvmField val page: Int)

/** The filter of a list of users: the text their id holds, or every user. */
data class j_2(@JvmField val search: String? = null)
