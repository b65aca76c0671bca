/*
 * Reads and writes enrollments in the local Room school database, translating string guids to
 * numeric uids through the mapper before DAO calls. Lookups convert stored entities back to
 * models, while updateLocal and store upsert inside an immediate writer transaction, updateLocal
 * only for records newer than the stored copy. list first reads the session user's permission
 * timestamp to decide whether an incremental since filter still holds, then returns rows with
 * last-modified bounds in the metadata.
 */
package bp

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import dc.toEntity
import dc.toModel
import app.support.maxLastModified
import app.support.minLastModified
import app.support.toEpochMillis
import kotlin.time.Clock
import kotlin.time.Instant
import lo.DataLoadMetaInfo
import lo.DataLoadParams
import lo.DataLoadState
import lo.DataReadyState
import lo.NoDataLoadedState
import lo.UserSession
import lo.notFound
import oq.EnrollmentDataSource
import oq.EnrollmentGetListParams
import model.Enrollment
import world.respect.datalayer.db.RespectSchoolDatabase
import xq.LocalModelDataSource
import xq.UidNumberMapper
import app.paging.delegate.PagingSourceProvider

class EnrollmentRepository(
    private val activeUserSession: UserSession,
    private val db: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper
) : EnrollmentDataSource, LocalModelDataSource<Enrollment> {

    private val helper by lazy {
        RepositoryHelper(this)
    }

    /**
     * Returns a ready state wrapping the model when a row exists for the mapped uid, otherwise a
     * not-found state.
     */
    override suspend fun findByGuid(me: DataLoadParams, guid: String): DataLoadState<Enrollment> {
        val enrollment = db.getEnrollmentEntityDao().findByUidNum(uidNumberMapper.toUidNum(guid))
        return if (enrollment != null) {
            DataReadyState(enrollment.toModel())
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override suspend fun findByGuidList(guids: ArrayList<String>): List<Enrollment> {
        val enrollmentEntities = db.getEnrollmentEntityDao().findByUidNumList(
            guids.map { uidNumberMapper.toUidNum(it) }
        )

        return enrollmentEntities.map { it.toModel() }
    }

    /**
     * The immediate transaction takes the write lock up front, so the per-record last-modified
     * reads and the upsert cannot interleave with another writer.
     */
    override suspend fun updateLocal(enrollments: List<Enrollment>) {
        db.useWriterConnection { con ->
            con.immediateTransaction {
                val now = Clock.System.now()
                val enrollmentDao = db.getEnrollmentEntityDao()
                val forceOverwrite = false

                // Only enrollments newer than the locally stored copy are written
                enrollmentDao.upsert(
                    enrollments.filter {
                        // A record with no stored row compares against 0, and equal timestamps are
                        // skipped: stored 2000 against incoming 2000 is not written, incoming 2001
                        // is.
                        forceOverwrite || (db.getEnrollmentEntityDao().getLastModifiedByUidNum(
                            uidNumberMapper.toUidNum(it.uid)
                        ) ?: 0) < it.lastModified.toEpochMilliseconds()
                    }.map {
                        // All written copies share one stored time taken at the start of the
                        // transaction.
                        it.copy(stored = now).toEntity(uidNumberMapper)
                    }
                )
            }
        }
    }

    /**
     * An empty list returns without opening a writer connection, and every given record is
     * upserted regardless of timestamps and without re-stamping stored.
     */
    override suspend fun store(list: List<Enrollment>) {
        if (list.isNotEmpty()) {
            db.useWriterConnection { con ->
                con.immediateTransaction {
                    db.getEnrollmentEntityDao().upsert(
                        list.map { it.toEntity(uidNumberMapper) }
                    )
                }
            }
        }
    }

    override suspend fun list(me: DataLoadParams, params: EnrollmentGetListParams): DataReadyState<List<Enrollment>> {
        val clientGuid = activeUserSession.guid
        // Taken before the query runs and reported as consistentThrough in the metadata.
        val requestTime = Clock.System.now()
        val permissionsLastModified = Instant.fromEpochMilliseconds(
            db.getPersonEntityDao().getPermissionsLastModified(
                uidNumberMapper.toUidNum(clientGuid)
            )
        )
        val common = params.common
        val result = db.getEnrollmentEntityDao().findByParams(
            uidNumberMapper.toUidNum(clientGuid),
            common.since?.toEpochMilliseconds()?.takeIf {
                common.sinceIfPermissionsNotChangedSince?.toEpochMilliseconds() == permissionsLastModified.toEpochMilliseconds()
            } ?: 0,
            common.guid?.let { uidNumberMapper.toUidNum(it) } ?: 0,
            params.classUid?.let { uidNumberMapper.toUidNum(it) } ?: 0,
            params.role?.flag ?: 0,
            params.personUid?.let { uidNumberMapper.toUidNum(it) } ?: 0,
            (common.includeDeleted ?: false),
            params.date?.toEpochMillis() ?: 0,
            params.statusFilter.status.value
        ).map { it.toModel() }

        // A missing max or min last-modified is reported as -1.
        return DataReadyState(
            result,
            DataLoadMetaInfo(
                result.maxLastModified()?.toEpochMilliseconds() ?: -1L,
                result.minLastModified()?.toEpochMilliseconds() ?: -1L,
                consistentThrough = requestTime,
                permissionsLastModified = permissionsLastModified
            )
        )
    }

    override fun listAsPagingSource(
        me: DataLoadParams,
        params: EnrollmentGetListParams
    ): PagingSourceProvider {
        // Each invocation of the provider builds a new EnrollmentPagingSource over this repository
        // with the same params.
        return PagingSourceProvider {
            EnrollmentPagingSource(this, params)
        }
    }
}
