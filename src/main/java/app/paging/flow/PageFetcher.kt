package app.paging.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches one page of users from the school server: kind 1 for the plain list, kind 2 for the
 * list that is mapped; both ask the same endpoint.
 */
class PageFetcher(
    private val repository: PagingRepository,
    private val query: oq.j_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Int, Int) -> ig.a_2 {
    override suspend fun invoke(offset: Int, limit: Int): ig.a_2 {
        val request = hg.c_2()
        // baseUrl must end with a slash, because the path is appended directly. A null search
        // leaves out the parameter. The search is encoded as UTF-8 form text, so "a b" becomes
        // "&search=a+b".
        request.a.url = repository.e.baseUrl + "api/school/users?offset=$offset&limit=$limit" +
            (query.search?.let { "&search=" + java.net.URLEncoder.encode(it, "UTF-8") } ?: "")
        // The request runs on the IO dispatcher, off the caller's thread.
        return withContext(Dispatchers.IO) { repository.c.execute(request) }
    }
}
