/*
 * Drives DispatchLambda directly against view models resolved from the global container, checking
 * for each numeric id the state change, repository save or navigation event it causes. Each test
 * resolves a view model with vm, which can hand it a route, and then calls dl with an id and an
 * argument. sent records the navigation destinations emitted while its block runs. idle drains the
 * main looper so that posted work finishes before the assertions. data reads the payload of a
 * returned flow's first DataReadyState.
 */
package app.dispatch2

import android.os.Looper
import androidx.lifecycle.u0_2
import base.BaseViewModel
import dicontext.GlobalContainer
import fields.FieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lo.DataReadyState
import model.*
import navigation.LearningUnitRef
import navigation.LearningUnitRoute
import navigation.NavigationEventWrapper
import navigation.ProfileRoute
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routes.*

/** The bound screen handlers and loaders of DispatchLambda on view models from the container. */
@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    // Resolves T from the container's root scope. When a route is given, it is wrapped in a map
    // under u0_2.ROUTE and passed along to resolve, so the view model can read it; with no route,
    // null is passed instead.
    private inline fun <reified T> vm(route: Any? = null): T {
        val koin = GlobalContainer.d()
        return koin.resolve(koin.scopeRegistry.root, xh.w_2.a(T::class.java), null, route?.let { gl.a_2(u0_2(mapOf(u0_2.ROUTE to it))) }) as T
    }

    // A fresh DispatchLambda is built for each call, with the view model as its receiver and
    // class, so only id selects the handler; the result is whatever that handler returns.
    private fun dl(vm: Any, id: Int, argument: Any?): Any? = DispatchLambda(1, vm, vm.javaClass, "", "", 0, 0, id).invoke(argument)
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun sent(vm: BaseViewModel, actions: () -> Unit): List<Any?> {
        val events = mutableListOf<Any?>()
        // Dispatchers.Unconfined starts the collector at once in the calling thread, so it is
        // subscribed before actions run; each event is unwrapped to its destination.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.navigation.collect { events += (it as NavigationEventWrapper).destination } }
        actions()
        // Events posted to the main looper only arrive once it is idled, so idling has to come
        // before the job is cancelled.
        idle()
        job.cancel()
        return events
    }

    // Blocks for the flow's first value; if that value is not a DataReadyState, the cast throws
    // ClassCastException.
    private fun data(flow: Any?) = runBlocking { ((flow as Flow<*>).first() as DataReadyState<*>).data }

    /** The profile opens a person's profile. */
    @Test
    fun profileNavigation() {
        val vm = vm<profile.ProfileViewModel>(ProfileRoute("p0"))
        // Id 3 navigates to a profile built from the argument, not to the route the view model was
        // opened with.
        assertEquals(listOf(ProfileRoute("p1")), sent(vm) { dl(vm, 3, "p1") })
    }

    /** The learning unit's texts and index, and the result page with the index kept. */
    @Test
    fun learningScreen() {
        val vm = vm<learning.LearningViewModel>(LearningUnitRef("u1", "text_learning_unit"))
        // Id 15 turns a lesson into ImageContent whose url is the lesson's address and whose
        // images flow loads that same url.
        val image = dl(vm, 15, lessons.Lesson("http://img.example/a.png")) as ImageContent
        assertEquals("http://img.example/a.png", image.url.toString())
        assertEquals(image.url.toString(), data(image.images).toString())
        // Ids 16, 17 and 18 set text, note and index in turn, without navigating.
        dl(vm, 16, "text"); dl(vm, 17, "note"); dl(vm, 18, 2)
        assertEquals(Triple("text", "note", 2), (vm.state.value as learning.LearningState).let { Triple(it.text, it.note, it.index) })
        // Id 19 navigates to the result route derived from the unit id u1 and stores the argument
        // 5 as the index.
        assertEquals(listOf(LearningUnitRoute("u1/result_learning_unit")), sent(vm) { dl(vm, 19, 5) })
        assertEquals(5, (vm.state.value as learning.LearningState).index)
    }

    /** A quiz answer is kept, a lesson result opens with its JSON, a detail is shared and kept. */
    @Test
    fun quizResultShare() {
        val quiz = vm<quiz.QuizViewModel>()
        // Id 20 appends the answer to quiz.answers, which shows the change only after idling.
        val answer = answers.Answer("42").also { dl(quiz, 20, it); idle() }
        assertEquals(listOf(answer), quiz.answers.value)
        val result = vm<results.ResultViewModel>()
        // Id 21 opens the item by its id and passes the lesson result serialised as JSON, here
        // {"id":7}.
        assertEquals(listOf(ItemRoute(7, "{\"id\":7}")), sent(result) { dl(result, 21, lessons.LessonResult(7)) })
        val share = vm<sharing.ShareViewModel>(ScreenArgs(User("u1"), "a1", "Title"))
        val detail = Detail("d1", "g1")
        // Id 27 builds a share route from the detail id and the screen args' user, id and title. A
        // null detail sends nothing, since only one route is expected.
        assertEquals(listOf(ShareRoute("d1", "u1", "a1", "Title")), sent(share) { dl(share, 27, detail); dl(share, 27, null) })
        // Id 28 stores the very same detail instance, as assertSame checks.
        dl(share, 28, detail); idle()
        assertSame(detail, share.detail.value)
    }

    /** A resource by id, and an image by address for the gallery, preview and thumbnails. */
    @Test
    fun loaders() {
        // Each loader id wraps its argument in a flow whose first DataReadyState carries that same
        // value: 14 for a resource, and 23, 26 and 29 for an image address.
        assertEquals(Resource("r1"), data(dl(vm<resources.ResourceViewModel>(), 14, Resource("r1"))))
        val url = lg.g0_2("http://img.example/b.png")
        assertSame(url, data(dl(vm<gallery.GalleryViewModel>(), 23, url)))
        assertSame(url, data(dl(vm<preview.PreviewViewModel>(), 26, url)))
        assertSame(url, data(dl(vm<thumbnails.ThumbnailViewModel>(), 29, url)))
    }

    /** The query text is set; a clicked item opens its entity. */
    @Test
    fun queryScreen() {
        val vm = vm<querying.QueryViewModel>()
        // Id 0 writes the query text into state synchronously, with no idling needed.
        dl(vm, 0, "abc")
        assertEquals("abc", (vm.state.value as querying.QueryState).query)
        // Id 1 opens the entity by the item's id alone; the other fields may be null.
        assertEquals(listOf(EntityRoute("i1")), sent(vm) { dl(vm, 1, EntityItem("i1", null, null, null, null, 0)) })
    }

    /** An entity opens, a tab is selected, and a shown entity is saved. */
    @Test
    fun entities() {
        val list = vm<entities.EntitiesViewModel>()
        // Id 9 navigates to the entity's route, and id 10 sets the selected tab synchronously.
        assertEquals(listOf(EntityRoute("e1")), sent(list) { dl(list, 9, Entity("e1")) })
        val tab = tabs.Tab("second").also { dl(list, 10, it) }
        assertSame(tab, (list.state.value as entities.EntitiesState).tab)
        val vm = vm<entity.EntityViewModel>()
        // Id 5 publishes the entity as an event in state and saves it in the repository under its
        // id; both are visible only after idling.
        val entity = Entity("e2").also { dl(vm, 5, it); idle() }
        assertSame(entity, eventutil.EventValues.peek((vm.state.value as entity.EntityState).entity))
        assertSame(entity, vm.repository.saved["e2"])
    }

    /** An item is put first with the matching field values kept; expanded; an item is removed. */
    @Test
    fun itemsList() {
        val vm = vm<items.ItemsViewModel>()
        val old = EntityItem("i1", "g1", "s1", "t1", "u1", 1)
        val unit = FieldValue("unit"); val group = FieldValue("group")
        // Seeds state with one item and with unit and group field values, so that the add
        // handler's choice of which values to keep can be checked.
        vm.state.value = items.ItemsState(DataReadyState(listOf(old), null, 14), old, false, null, false, unit, null, null, group, null, false)
        // The new item matches old in its third to fifth fields but not its second. After id 6 it
        // goes first, the unit value survives and the group value is dropped, and the new list is
        // saved under items.
        val added = EntityItem("i2", "g2", "s1", "t1", "u1", 1).also { dl(vm, 6, it); idle() }
        var state = vm.state.value as items.ItemsState
        assertEquals(listOf(added, old), state.currentItems())
        assertTrue(state.unitValue === unit && state.groupValue == null)
        assertEquals(listOf(added, old), vm.repository.saved["items"])
        dl(vm, 7, true)
        assertTrue((vm.state.value as items.ItemsState).expanded)
        // Id 8 removes the item with id i1 even though its other fields differ from the stored
        // one; expanded and the unit value stay as they were.
        dl(vm, 8, EntityItem("i1", null, null, null, null, 0))
        state = vm.state.value as items.ItemsState
        assertEquals(listOf(added), state.currentItems())
        assertTrue(state.expanded && state.unitValue === unit)
    }

    /** Not done reschedules 15 minutes on, done to now; a user and a selection set the key. */
    @Test
    fun schedule() {
        val vm = vm<schedule.ScheduleViewModel>()
        vm.state.value = schedule.ScheduleState(DataReadyState(ScheduledItem("s1", null, "note", null), null, 14), false, null, null, null)
        val before = System.currentTimeMillis()
        // Id 11 with false sets lastChecked to now and next 15 minutes later, 900000 ms apart,
        // keeps the note and publishes the item as an event.
        dl(vm, 11, false); idle()
        val later = eventutil.EventValues.peek((vm.state.value as schedule.ScheduleState).item) as ScheduledItem
        assertEquals(15 * 60_000L, later.next.toEpochMilliseconds() - later.lastChecked.toEpochMilliseconds())
        assertTrue(later.lastChecked.toEpochMilliseconds() >= before && later.note == "note")
        // With true, the item is saved with next equal to lastChecked.
        dl(vm, 11, true); idle()
        val done = vm.repository.saved["s1"] as ScheduledItem
        assertEquals(done.lastChecked, done.next)
        // Id 12 sets the user and a key of the form newuser:<user id>.
        dl(vm, 12, User("u2"))
        assertEquals("newuser:u2", vm.key.value)
        assertEquals(User("u2"), (vm.state.value as schedule.ScheduleState).user)
        // While the loaded data is not a KeyedEntity, id 13 leaves the key alone. Once it is one,
        // the key becomes id:kind:selection, here k:PERSON:x.
        dl(vm, 13, Selection("x"))
        assertEquals("newuser:u2", vm.key.value)
        vm.state.value = schedule.ScheduleState(DataReadyState(KeyedEntity("k", Kind.PERSON), null, 14), false, null, null, null)
        dl(vm, 13, Selection("x"))
        assertEquals("k:PERSON:x", vm.key.value)
    }

    /** A detail keeps its field value only within its group and is saved; an option is chosen. */
    @Test
    fun detailAndOptions() {
        val vm = vm<details.DetailViewModel>()
        val field = FieldValue("f")
        vm.state.value = details.DetailState(field, DataReadyState(Detail("d0", "g1"), null, 14))
        // A detail in the same group g1 keeps the field value; one in group g2 clears it, and that
        // detail is saved under its id.
        dl(vm, 24, Detail("d1", "g1")); idle()
        assertSame(field, (vm.state.value as details.DetailState).field)
        dl(vm, 24, Detail("d2", "g2")); idle()
        assertNull((vm.state.value as details.DetailState).field)
        assertEquals("g2", (vm.repository.saved["d2"] as Detail).groupId)
        val options = vm<options.OptionsViewModel>()
        // Id 25 marks the option as chosen and stores that same instance.
        val option = Option("o1").also { dl(options, 25, it) }
        assertTrue((options.state.value as options.OptionsState).let { it.chosen && it.option === option })
    }

    /** A failure completes a job exceptionally; the empty handlers do nothing. */
    @Test
    fun jobAndNoOps() {
        // Id 4 hands the exception to the job wrapped by li.j1_2, after which the Job reports that
        // it is cancelled.
        val job = Job().also { dl(li.j1_2(it), 4, IllegalStateException("x")) }
        assertTrue(job.isCancelled)
        // Ids 2 and 22 return Unit for any receiver, even a plain Any.
        assertSame(kotlin.Unit, dl(Any(), 2, null))
        assertSame(kotlin.Unit, dl(Any(), 22, null))
    }
}
