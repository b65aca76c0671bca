/*
 * Pages enrollments in memory. Each load fetches the full list from the repository, slices it by
 * offset and load size, and reports the next key and the count left after the page.
 */
package bp

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lo.DataLoadParams
import oq.EnrollmentGetListParams
import s7.c1_2
import s7.e1_2
import s7.f1_2
import s7.z0_2

/** Pages of the enrollments that a list query finds, by offset. */
class EnrollmentPagingSource(
    private val repository: EnrollmentRepository,
    private val params: EnrollmentGetListParams,
) : e1_2() {
    override fun b(state: f1_2): Any? = null

    override fun d(params: z0_2, continuation: Continuation<Any?>): Any? = suspend {
        // A null key on the first load starts at offset 0.
        val offset = params.key as Int? ?: 0
        val all = repository.list(DataLoadParams(), this.params).data
        val page = all.drop(offset).take(params.loadSize)
        val next = offset + page.size
        // With 25 items, offset 20 and loadSize 10: the page holds 5, next is 25 so the next key
        // is null, and the last arguments are 20 and 0.
        c1_2(page, null, if (next < all.size) next else null, offset, all.size - next)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Holds the repository it helps. */
class RepositoryHelper(val repository: EnrollmentRepository)
