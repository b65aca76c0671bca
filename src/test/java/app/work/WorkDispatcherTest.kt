/*
 * Builds the ActionDispatcher closures and EntryAction directly, with the same arguments and
 * integer case selector their callers pass, invokes them once and checks what changed. The changes
 * checked are view-model state, shared mutable cells, recorded callbacks and emitted events. View
 * models come from the global container's root scope through vm. Plain cells come from state, so
 * the closure and the assertions read and write one object. Navigation and snackbar emissions are
 * caught by events, which subscribes before the actions run and drains the main looper before it
 * stops collecting.
 */
package app.work

import actions.EntryAction
import android.os.Looper
import app.entry.EntryViewModel
import app.runtime.EffectChannel
import app.runtime.Values
import base.BaseViewModel
import dicontext.GlobalContainer
import geometry.Bounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import navigation.NavigationEventWrapper
import navigation.NavigationTarget
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scrolling.BringIntoViewHost
import scrolling.BringRequest
import texts.PlainText
import kotlin.coroutines.EmptyCoroutineContext

/** EntryAction and the closures of app.work.ActionDispatcher, as their callers run them. */
@RunWith(RobolectricTestRunner::class)
class WorkDispatcherTest {
    /**
     * The type is reified so its Java class can key the lookup in the container's root scope, with
     * null parameters. The cast to T is checked at run time, so a wrong registration fails here
     * rather than in an assertion.
     */
    private inline fun <reified T> vm(): T {
        val koin = GlobalContainer.d()
        return koin.resolve(koin.scopeRegistry.root, xh.w_2.a(T::class.java), null) as T
    }

    /**
     * The closure and the assertions hold the same cell, so a write made inside invoke shows up in
     * the following `.value` read.
     */
    private fun state(value: Any?) = Values.mutableOf(value) as EffectChannel

    /**
     * Builds a three-argument dispatcher for one case and runs it once, returning the closure's
     * result for cases such as the upload log line or the moved rectangle.
     */
    private fun run(first: Any?, second: Any?, third: Any?, kind: Int) = ActionDispatcher(first, second, third, kind).invoke()

    private fun events(channel: MutableSharedFlow<Any?>, actions: () -> Unit): List<Any?> {
        val events = mutableListOf<Any?>()
        // The unconfined dispatcher runs the collector on this thread up to its first suspension,
        // so it is already subscribed when the actions emit and their events are not missed.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { channel.collect { events += it } }
        actions()
        // Runs the tasks posted to the main looper, so emissions scheduled there happen before the
        // job is cancelled.
        shadowOf(Looper.getMainLooper()).idle()
        // Collecting a shared flow never completes by itself, so the job has to be cancelled to
        // stop it.
        job.cancel()
        return events
    }

    /**
     * Each event must be a NavigationEventWrapper, or the cast throws.
     */
    private fun sent(vm: BaseViewModel, actions: () -> Unit) = events(vm.navEvents, actions).map { (it as NavigationEventWrapper).destination }

    /** A no-argument callback as the closures take it. */
    private fun fn(body: () -> Any?) = object : functions.Function0 {
        override fun invoke(): Any? = body()
    }

    private val scope = object : kotlinx.coroutines.CoroutineScope {
        // The context has no Job and uses the unconfined dispatcher, so anything launched in it
        // starts at once on the calling thread. The sheet and back-dismissal effects are therefore
        // done by the time invoke returns.
        override val coroutineContext = EmptyCoroutineContext + Dispatchers.Unconfined
    }

    /** An entry opens by its uid (index 0); another index runs the uid action, which makes it the current entry. */
    @Test
    fun entryAction() {
        val vm = vm<EntryViewModel>()
        assertEquals(listOf(NavigationTarget("e1")), sent(vm) { EntryAction(vm, model.EntryModel("e1"), 0).invoke() })
        assertEquals(listOf<Any?>(), sent(vm) { EntryAction(vm, model.EntryModel("e2"), 1).invoke() })
        // The current entry is held as the uid string "e2", not as the model object.
        assertEquals("e2", vm.state.value)
    }

    /** After a profile save the saving flag is off, the text field is empty and the screen is finished. */
    @Test
    fun profileSaveReset() {
        val vm = vm<profile.ProfileModel>()
        // Saving starts out on, so the reset to false can be seen.
        vm.state.value = profile.ProfileState("p", true)
        val text = state(null)
        val finished = state(false)
        // Case 0 takes the profile model, the text cell and the finished cell, in that order.
        run(vm, text, finished, 0)
        assertEquals(profile.ProfileState("p", false), vm.state.value)
        // The text cell starts as null and is replaced by a new value whose nested text is empty.
        assertEquals("", (text.value as x4.Measurement).text.text)
        assertEquals(true, finished.value)
    }

    /** Picker and dropdown item clicks run their callback and close or stop loading. */
    @Test
    fun pickerClicks() {
        val got = mutableListOf<Any?>()
        val onItem: (Any?) -> Unit = { got += it }
        val open = state(true)
        val pack = packs.Pack("k")
        ActionDispatcher(onItem, pack, open, 2).invoke()
        assertEquals(false, open.value)
        val course = model.CourseDetail("c1", null, "Maths", null, null, null, null, null, null)
        open.value = true
        ActionDispatcher(onItem, course, open, 3).invoke()
        assertEquals(false, open.value)
        val country = countries.Country("KE", "Kenya")
        open.value = true
        ActionDispatcher(onItem, country, open, 16).invoke()
        assertEquals(false, open.value)
        // Case 17 takes its arguments in another order (callback, item handler, country) and has
        // no open cell. The expected list shows "query" recorded before the country is handed to
        // onItem.
        run(fn { got += "query" }, onItem, country, 17)
        open.value = true
        ActionDispatcher(onItem, "msg", open, 18).invoke()
        assertEquals(false, open.value)
        assertEquals(listOf(pack, course, country, "query", country, "msg"), got)
    }

    /** The seventh tap turns on developer mode in the store that the developer-mode screen reads, goes to root and says so; later taps say it is on. */
    @Test
    fun developerModeTaps() {
        val koin = GlobalContainer.d()
        val snackbar = vm<messages.SnackbarController>() as messages.SnackbarControllerImpl
        // The counter starts at 0, and each invoke adds one to it.
        val taps = state(0)
        var roots = 0
        val tap = ActionDispatcher(koin, taps, fn { roots++ }, 15)
        // Only two messages arrive for eight taps: none for taps one to six, one when the seventh
        // enables the mode and one for the eighth.
        val shown = events(snackbar.channel) { repeat(8) { tap.invoke() } }.map { ((it as messages.Message).text as PlainText).text }
        // The counter keeps going past seven, so every later tap takes the "already enabled" path.
        assertEquals(8, taps.value)
        val devMode = vm<devmode.DevModeViewModel>()
        // A separate dispatcher class, run with case 3 on the developer-mode view model, fills its
        // UI state from the store that the taps wrote.
        app.dispatch.ActionDispatcher(1, devMode, devMode.javaClass, "", "", 0, 0, 3).invoke("x")
        assertEquals(true, (devMode.mutableUiState.value as devmode.DevModeUiState).devMode)
        // The root callback ran exactly once, on the enabling tap.
        assertEquals(1, roots)
        assertEquals(listOf("Developer mode enabled", "Developer mode already enabled"), shown)
    }

    /** The enrollment upload log line (without its closing parenthesis). */
    @Test
    fun uploadLog() {
        // Traced: two items give "posted 2 items", their uids are joined with ", " inside the
        // parentheses, then the URL and the status 201 follow.
        val line = run(listOf(model.SentEnrollment("a1"), model.SentEnrollment("b2")), lg.HttpUrl("http://h/e"), http.HttpResponse(201), 19)
        assertEquals("EnrollmentDataSourceHttp: posted 2 items(a1, b2) to http://h/e (status=201", line)
    }

    /** Visible requests resume and the delta is what remains; a child rect is moved by the scroll it needs. */
    @Test
    fun bringIntoView() {
        // The viewport is 100 units along the scroll axis.
        val host = BringIntoViewHost().apply { viewportSize = 100L }
        val resumed = mutableListOf<Any?>()
        val far = Bounds(0f, 150f, 10f, 160f)
        val vector = host.pending.vector as vectors.ObjectVector
        // Requests are placed straight into the host's pending vector, each with a bounds supplier
        // and a resume callback.
        vector.add(BringRequest(fn { far }) { resumed += "far" })
        vector.add(BringRequest(fn { Bounds(0f, 10f, 10f, 20f) }) { resumed += "near" })
        val result = scrolling.ScrollResult()
        run(host, result, object : scrolling.ScrollInput {}, 4)
        assertEquals(listOf<Any?>("near"), resumed)
        // The far rectangle ends at 160, so 160 − 100 = 60 of scroll is still needed. Only the
        // near one, ending at 20, fits and resumes.
        assertEquals(60f, result.delta)
        val node = responder.BringIntoViewResponder(host)
        // Case 13 shifts the far rectangle by the scroll it needs: its top goes from 150 to 90 and
        // its bottom from 160 to 100.
        assertEquals(Bounds(0f, 90f, 10f, 100f), run(node, object : layout.LayoutHandle {}, { far }, 13))
        host.viewportSize = 0L
        // With a zero viewport the same move throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { run(node, object : layout.LayoutHandle {}, { far }, 13) }
    }

    /** Text setup, link annotator; dropdown anchor, sheet expand and back dismissal. */
    @Test
    fun textAndMenus() {
        val style = styles.Style()
        // Case 5 keeps the given style instance in the TextSetup it returns.
        assertSame(style, (run(style, object : components.FontLoader {}, java.util.Locale.UK, 5) as components.TextSetup).style)
        val mask = links.LinkMask(1)
        // Case 8 reads the mask out of the cell, so the annotator's styler holds that same mask
        // object.
        val annotator = run(Values.mutableOf(mask), links.LinkManager(Values.mutableOf(style)), links.LinkColors(), 8) as links.LinkAnnotator
        assertSame(mask, annotator.styler.mask)
        val toolbar = components.ToolbarState()
        val keyboard = editing.DefaultEditorHandler()
        // Case 6 returns true, collapses the toolbar and shows the keyboard.
        assertEquals(true, run(toolbar, "PrimaryEditable", keyboard, 6))
        assertFalse(toolbar.expanded); assertTrue(keyboard.shown)
        val sheet = components.SheetState { true }
        // The sheet is passed twice, as target and as state, with a lambda that always answers
        // true.
        assertEquals(true, run(sheet, scope, sheet, 7))
        assertEquals(components.SheetValue.Expanded, sheet.currentValue)
        val back = components.BackHandlerState(true)
        val visible = state(true)
        // Case 9 hides both the visible cell and the back handler.
        ActionDispatcher(back, scope, visible, 9).invoke()
        assertEquals(false, visible.value); assertFalse(back.visible)
    }

    /** The counter release, paging combine, picker factory and section merge; the lost nested pass throws and restores. */
    @Test
    fun unidentifiedPieces() {
        // The gate has no permits, so the single permit after the release comes from case 1.
        val gate = locks.Gate(0)
        val counter = locks.StateCounter((3 shl 27) or 5)
        run(gate, tasks.TaskData(counter), checks.IntHolder().apply { value = 3 }, 1)
        // The release adds one permit and takes the low part of the counter from 5 to 4. The part
        // shifted by 27 stays at 3.
        assertEquals(1, gate.availablePermits()); assertEquals((3 shl 27) or 4, counter.get())
        val loader = pages.PageLoader().apply { store = core.RecordStore() }
        // Case 10 puts the context's items ("a") before the key's items ("b").
        assertEquals(listOf("a", "b"), run(loader, pages.PageKey(listOf("b")), pages.PageContext(listOf("a")), 10))
        // The constructor here has no case number. The picker's count is the 4 returned by the
        // third callback.
        val picker = ActionDispatcher(state({ _: Any?, _: Any? -> null }), state({ _: Any? -> null }), fn { 4 }).invoke() as pickers.PickerState
        assertEquals(4, picker.count)
        val anchor = app.runtime.Anchor()
        val layout = app.runtime.LayoutResult(0, mapOf(anchor to 10), listOf(sections.Section(5, null, 1), sections.Section(12, null, 2)))
        val merged = run(anchor, layout, composition.SectionSource { listOf(sections.Section(20, null, 9), sections.Section(30, null, 10)) }, 14) as sections.SectionList
        // Traced: the layout section at 5 lies before the anchor's offset 10 and is dropped, the
        // one at 12 keeps key 2, and the source's sections are appended. The one at 20 carries key
        // 2 instead of its own 9, while the one at 30 keeps 10.
        assertEquals(listOf(12 to 2, 20 to 2, 30 to 10), merged.sections.map { (it as sections.Section).let { s -> s.start to s.key } })
        val owner = app.runtime.SnapshotOwner().apply { offsets = intArrayOf(1) }
        assertThrows(NullPointerException::class.java) { ActionDispatcher(owner, composition.SnapshotPath(), app.runtime.Transaction(), app.runtime.Marker()).invoke() }
        // Although the pass throws, the owner's offsets are [1] again afterwards, and its
        // transaction and iteration path are null.
        assertArrayEquals(intArrayOf(1), owner.offsets); assertNull(owner.transaction); assertNull(owner.iteration.path)
    }
}
