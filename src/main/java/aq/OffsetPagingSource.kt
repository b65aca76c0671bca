package aq

import app.paging.flow.PageFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import s7.c1_2
import s7.e1_2
import s7.f1_2
import s7.z0_2

/**
 * Pages of a list from the school server by offset and limit: the fetcher asks for a page, the
 * client reads its body as the type given, and the callbacks see each page.
 */
class OffsetPagingSource(
    private val fetcher: PageFetcher,
    private val client: wf.c_2,
    private val config: to.SchoolUrl,
    private val typeInfo: wg.a_2,
    private val callbacks: Function1<Any?, Any?>?,
    private val extra: wh.a_2?,
) : e1_2() {
    /** Bits 16 and 32 of mask leave out the callbacks and the extra argument. */
    constructor(fetcher: PageFetcher, client: wf.c_2, config: to.SchoolUrl, typeInfo: wg.a_2, callbacks: Any?, mask: Int) :
        this(fetcher, client, config, typeInfo, if (mask and 16 != 0) null else callbacks as Function1<Any?, Any?>?, null)

    override fun b(state: f1_2): Any? = null

    override fun d(params: z0_2, continuation: Continuation<Any?>): Any? = suspend {
        // A null key, as for the first page, reads as offset 0.
        val offset = params.key as Int? ?: 0
        val response = fetcher(offset, params.loadSize)
        // Any status but 200 fails the load with an IllegalStateException that names the status
        // and the offset.
        check(response.status == 200) { "HTTP ${response.status} for page at $offset" }
        val items = eg.ContentNegotiation.body(client, response, typeInfo) as List<*>
        callbacks?.invoke(items)
        // The previous key steps back one page but not below 0, and the next key is set only when
        // the page came back full. With loadSize 20: offset 0 and 20 items give previous null and
        // next 20; offset 10 and 20 items give previous 0 and next 30; 15 items give next null.
        c1_2(items, if (offset > 0) maxOf(0, offset - params.loadSize) else null,
            if (items.size == params.loadSize) offset + items.size else null, Int.MIN_VALUE, Int.MIN_VALUE)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
