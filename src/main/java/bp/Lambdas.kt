package bp

import kotlin.coroutines.Continuation

/** The description of a user-list source for its query: kind 3 for the mapped list, 4 for the plain one. */
class q0_2(private val query: oq.j_2, private val kind: Int) : wh.a_2 {
    /**
     * Kind 3 reads "user ids", any other kind "users"; with search "ann" the plain one reads
     * "users matching ann".
     */
    override fun a(): Any = (if (kind == 3) "user ids" else "users") + (query.search?.let { " matching $it" } ?: "")
}

/** A suspend item transform; kind 10 gives a user's id. */
class h_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * The item must be a model.User; any other type fails the cast.
     */
    override suspend fun invoke(item: Any?): Any? = (item as model.User).id
}
