package oq

/** The key of one item to look up. */
class h_2(@JvmField val guid: String)

/** The key of one page of items to look up. */
class s_2(@JvmField val page: Int)
