package s7

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands in for androidx.paging's PagingSource under its short name, handed on to the real one:
 * a is jumpingSupported, b getRefreshKey and d load.
 */
abstract class e1_2 : PagingSource<Any, Any>() {
    open fun a(): Boolean = false

    abstract fun b(state: f1_2): Any?

    abstract fun d(params: z0_2, continuation: Continuation<Any?>): Any?

    final override val jumpingSupported: Boolean
        get() = a()

    final override fun getRefreshKey(state: PagingState<Any, Any>): Any? = b(f1_2(state))

    final override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> =
        (suspendCoroutineUninterceptedOrReturn<Any?> { d(z0_2(params), it) } as d1_2).real
}

/** Stands in for androidx.paging's PagingState. */
class f1_2(@JvmField val real: PagingState<Any, Any>)

/** Stands in for androidx.paging's PagingSource.LoadParams: key and loadSize of the real params. */
class z0_2(@JvmField val real: PagingSource.LoadParams<Any>) {
    @JvmField
    val key: Any? = real.key

    @JvmField
    val loadSize: Int = real.loadSize
}

/** Stands in for androidx.paging's PagingSource.LoadResult. */
abstract class d1_2 {
    abstract val real: PagingSource.LoadResult<Any, Any>
}

/** Stands in for androidx.paging's PagingSource.LoadResult.Page. */
class c1_2(
    @JvmField val data: List<Any?>,
    @JvmField val prevKey: Any?,
    @JvmField val nextKey: Any?,
    @JvmField val itemsBefore: Int,
    @JvmField val itemsAfter: Int,
) : d1_2() {
    @Suppress("UNCHECKED_CAST")
    override val real: PagingSource.LoadResult<Any, Any> =
        PagingSource.LoadResult.Page(data as List<Any>, prevKey, nextKey, itemsBefore, itemsAfter)
}
