package oq

import app.paging.delegate.PagingSourceProvider
import lo.DataLoadParams
import lo.DataLoadState
import lo.DataReadyState
import model.Enrollment
import model.EnrollmentRole
import model.RecordStatus
import query.GetListCommonParams

/** Where enrollments are read from. */
interface EnrollmentDataSource {
    suspend fun findByGuid(me: DataLoadParams, guid: String): DataLoadState<Enrollment>

    /**
     * Takes no load params and returns the enrollments as a plain list. The parameter is an
     * ArrayList, not any List.
     */
    suspend fun findByGuidList(guids: ArrayList<String>): List<Enrollment>

    /**
     * Unlike findByGuid, the result is always a ready state. statusFilter defaults to ACTIVE, so
     * archived rows need ARCHIVED passed explicitly.
     */
    suspend fun list(me: DataLoadParams, params: EnrollmentGetListParams): DataReadyState<List<Enrollment>>

    /**
     * Not suspending, so it can be called outside a coroutine.
     */
    fun listAsPagingSource(me: DataLoadParams, params: EnrollmentGetListParams): PagingSourceProvider
}

/** Which status an enrollment list keeps. */
enum class StatusFilter(val status: RecordStatus) { ACTIVE(RecordStatus.ACTIVE), ARCHIVED(RecordStatus.ARCHIVED) }

/** The filters of an enrollment list; a null filter keeps every row. */
data class EnrollmentGetListParams(
    val common: GetListCommonParams = GetListCommonParams(null, null, null, null as Boolean?),
    val classUid: String? = null,
    val role: EnrollmentRole? = null,
    val personUid: String? = null,
    val date: ui.v_2? = null,
    val statusFilter: StatusFilter = StatusFilter.ACTIVE,
)
