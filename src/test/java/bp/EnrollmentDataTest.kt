/*
 * Exercises the enrollment repository, its paging sources, the signed-in person's loader and the
 * enrollment list view model. All of them are resolved from one launched activity's scope, so they
 * share a database and a session. Data goes in through repository.store, updateLocal and a raw
 * PersonEntity insert. It is read back through findByGuid, findByGuidList, filtered list calls and
 * paging loads. The assertions check uids, ordering, metadata and the view model's UI state
 * against the modified times and roles given to each row.
 */
package bp

import androidx.lifecycle.u0_2
import androidx.paging.PagingSource
import app.enrollment.ui.EnrollmentListUiState
import app.enrollment.ui.EnrollmentListUpdater
import app.enrollment.ui.EnrollmentListViewModel
import app.paging.delegate.EmptyPagingSourceFactory
import dicontext.GlobalContainer
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import lo.DataLoadParams
import lo.DataReadyState
import lo.NoDataLoadedState
import lo.UserSession
import lo.notFound
import model.CourseDetail
import model.Enrollment
import model.EnrollmentRole
import model.PersonDetails
import model.RecordStatus
import oq.EnrollmentDataSource
import oq.EnrollmentGetListParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity
import query.GetListCommonParams
import world.respect.datalayer.db.RespectSchoolDatabase
import xq.HashUidNumberMapper

/** The enrollment data layer and the enrollment list's view model, from the signed-in account's scope of the app's container. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentDataTest {
    /**
     * Setting up the activity runs it through its lifecycle, so its scope exists before any
     * lookup. Every field below comes from this one scope.
     */
    private val scope = Robolectric.buildActivity(MainActivity::class.java).setup().get().scope
    /**
     * The reified type's Java class keys the lookup, so the declared type at each call site
     * chooses the instance.
     */
    private inline fun <reified T> get(): T = scope.c(xh.w_2.a(T::class.java), null) as T
    private val db = get<RespectSchoolDatabase>()
    private val session = get<UserSession>()
    /**
     * The registered data source has to be an EnrollmentRepository, which exposes store and
     * updateLocal. Otherwise the cast throws.
     */
    private val repository = get<EnrollmentDataSource>() as EnrollmentRepository

    /**
     * Every row is in "class-1". The modified millis become the last-modified instant, and begin,
     * when given, is an ISO date such as "2024-01-01".
     */
    private fun enrollment(uid: String, person: String, role: EnrollmentRole, modified: Long, status: RecordStatus = RecordStatus.ACTIVE, begin: String? = null) =
        Enrollment(uid, "class-1", person, role, status, begin?.let { ui.v_2(java.time.LocalDate.parse(it)) }, null, Instant.fromEpochMilliseconds(modified))

    /**
     * The insert fills the PersonEntity columns by position: the guid's numeric uid, the guid
     * itself, fixed person fields, and the permissions-modified time last.
     */
    private fun addPerson(guid: String, permissionsModified: Long = 0) = db.db.execSQL(
        "INSERT INTO PersonEntity VALUES (?, ?, 'Ada', 'Lovelace', 0, 'ada', 10, 10, ?)",
        arrayOf<Any>(HashUidNumberMapper.toUidNum(guid), guid, permissionsModified),
    )

    /**
     * The uids come back in the order the repository returns them, so list assertions also check
     * ordering.
     */
    private fun ids(params: EnrollmentGetListParams) = runBlocking { repository.list(DataLoadParams(), params).data.map { it.uid } }

    /** Find, list with its filters, store, and updateLocal only for newer rows. */
    @Test
    fun repositoryFindsListsAndStores() = runBlocking {
        // The 500 written here is the permissionsLastModified that the list metadata reports
        // below.
        addPerson(session.guid, permissionsModified = 500)
        repository.store(listOf(
            enrollment("e1", "p1", EnrollmentRole.STUDENT, 100, begin = "2024-01-01"),
            enrollment("e2", "p2", EnrollmentRole.TEACHER, 200),
            enrollment("e3", "p1", EnrollmentRole.STUDENT, 300, RecordStatus.DELETED),
        ))
        assertEquals("p2", (repository.findByGuid(DataLoadParams(), "e2") as DataReadyState).data.personUid)
        assertEquals(NoDataLoadedState.Reason.NOT_FOUND, (repository.findByGuid(DataLoadParams(), "none") as NoDataLoadedState).reason)
        // The unknown "x" is skipped rather than failing, so two of three guids match.
        assertEquals(setOf("e1", "e2"), repository.findByGuidList(arrayListOf("e1", "e2", "x")).map { it.uid }.toSet())
        // With default parameters the deleted e3 is left out.
        assertEquals(listOf("e1", "e2"), ids(EnrollmentGetListParams()))
        assertEquals(listOf("e2"), ids(EnrollmentGetListParams(role = EnrollmentRole.TEACHER)))
        // With deleted rows included and person p1 as the filter, the deleted e3 comes back next
        // to e1.
        assertEquals(listOf("e1", "e3"), ids(EnrollmentGetListParams(personUid = "p1", common = GetListCommonParams.withDeletedIncluded(GetListCommonParams(null, null, null, 0)))))
        // e1 begins on 2024-01-01, after 2023-06-01, so it is excluded. e2 has no begin date and
        // stays.
        assertEquals(listOf("e2"), ids(EnrollmentGetListParams(date = ui.v_2(java.time.LocalDate.parse("2023-06-01")))))
        val permissionsTime = clock.Moment(java.time.Instant.ofEpochMilli(500))
        val since = clock.Moment(java.time.Instant.ofEpochMilli(150))
        // Since 150: only e2, modified at 200, is newer. e1 at 100 drops out, and e3 is deleted.
        assertEquals(listOf("e2"), ids(EnrollmentGetListParams(GetListCommonParams(null, since, permissionsTime, 0))))
        // After a change of permissions the since filter is dropped and the whole list comes back.
        assertEquals(listOf("e1", "e2"), ids(EnrollmentGetListParams(GetListCommonParams(null, since, since, 0))))
        val meta = repository.list(DataLoadParams(), EnrollmentGetListParams()).metaInfo!!
        // The maximum is 200 from e1 (100) and e2 (200). The deleted e3's 300 does not count.
        assertEquals(200L, meta.lastModifiedMax)
        assertEquals(Instant.fromEpochMilliseconds(500), meta.permissionsLastModified)
        // e1 comes with the same modified time, 100, as stored, and e2 with a newer 250.
        repository.updateLocal(listOf(enrollment("e1", "p9", EnrollmentRole.STUDENT, 100), enrollment("e2", "p9", EnrollmentRole.TEACHER, 250)))
        // Only the newer row was replaced: e1 keeps p1 and e2 becomes p9.
        assertEquals(listOf("p1", "p9"), repository.findByGuidList(arrayListOf("e1", "e2")).sortedBy { it.uid }.map { it.personUid })
        // Writing sets a stored timestamp after the epoch.
        assertTrue(repository.findByGuidList(arrayListOf("e2"))[0].stored.toEpochMilliseconds() > 0)
    }

    /** The repository's paging source pages its list; the placeholder source is empty. */
    @Test
    fun pagingSources() = runBlocking {
        // Five rows, e1 to e5, with modified times 1 to 5.
        repository.store((1..5).map { enrollment("e$it", "p$it", EnrollmentRole.STUDENT, it.toLong()) })
        val source = repository.listAsPagingSource(DataLoadParams(), EnrollmentGetListParams()).createPagingSource()
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("e1", "e2"), first.data.map { (it as Enrollment).uid })
        // Appending from the first page's next key gives the next two rows. Only e5 remains after
        // them, hence itemsAfter is 1.
        val next = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("e3", "e4"), next.data.map { (it as Enrollment).uid })
        assertEquals(1, next.itemsAfter)
        val empty = EmptyPagingSourceFactory().createPagingSource().load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        // The placeholder page has no data or keys, and both counts are Int.MIN_VALUE, the paging
        // library's value for an undefined count.
        assertEquals(PagingSource.LoadResult.Page(emptyList<Any>(), null, null, Int.MIN_VALUE, Int.MIN_VALUE), empty)
        // Each enrollment is mapped to its person uid. The third lambda supplies the extra text
        // shown in the description.
        val mapped = lq.MappedPagingSource(source, { item: Any?, _: Any? -> (item as Enrollment).personUid }, { "enrollments" })
        assertEquals("RPaging/DelegatedInvalidationPagingSource(extra=enrollments)", mapped.description)
        assertEquals(listOf("p1", "p2"), (mapped.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page).data)
        source.invalidate()
        // Invalidating the wrapped source also invalidates the mapped one.
        assertTrue(mapped.invalid)
    }

    /** The signed-in person's details from the database, or null. */
    @Test
    fun loaderFindsSessionPerson() = runBlocking {
        val loader = get<EnrollmentLoader>()
        // Before the person row exists, the loader returns null.
        assertNull(loader.loadEnrollment())
        addPerson(session.guid)
        val details = loader.loadEnrollment()!!
        assertEquals("Lovelace", details.person.familyName)
        assertEquals(model.PersonStatus.ACTIVE, details.person.status)
    }

    /** The view model, made as the navigation host makes it, shows the route's enrollments and the signed-in person, or the loader's null. */
    @Test
    fun enrollmentListViewModel() = runBlocking {
        // The view model gets its route, an EnrollmentList for person p2, through the parameters
        // the navigation host would pass.
        fun viewModel() = GlobalContainer.d().resolve(scope, xh.w_2.a(EnrollmentListViewModel::class.java), null,
            gl.a_2(u0_2(mapOf(u0_2.ROUTE to at.EnrollmentList(personUid = "p2"))))) as EnrollmentListViewModel
        // With no person row yet, forPerson is NOT_FOUND.
        assertEquals(NoDataLoadedState.Reason.NOT_FOUND, ((viewModel().uiState.value as EnrollmentListUiState).forPerson as NoDataLoadedState).reason)
        addPerson(session.guid)
        repository.store(listOf(enrollment("e1", "p1", EnrollmentRole.STUDENT, 1), enrollment("e2", "p2", EnrollmentRole.STUDENT, 2)))
        val viewModel = viewModel()
        val state = viewModel.uiState.value as EnrollmentListUiState
        assertTrue(state.enrollments is lq.InvalidatingPagingSourceFactory)
        assertEquals("Ada", ((state.forPerson as DataReadyState).data as PersonDetails).person.givenName)
        val page = state.enrollments.createPagingSource().load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        // Only e2 belongs to the route's person p2, so it is the single row on the page.
        assertEquals(listOf("e2"), page.data.map { (it as Enrollment).uid })
        EnrollmentListUpdater(viewModel, 0).m(DataReadyState(CourseDetail("c1", "MATH-1", null, null, null, null, null, null, null)))
        // A loaded course puts its code, "MATH-1", into the event's detail text.
        assertEquals("MATH-1", (viewModel.c.value as jt.Event).detail.text)
        EnrollmentListUpdater(viewModel, 0).m(NoDataLoadedState.notFound<Any>())
        // A not-found result clears the detail to null.
        assertNull((viewModel.c.value as jt.Event).detail)
        viewModel.clear()
    }
}
