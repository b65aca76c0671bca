/*
 * Exercises ActionDispatcher as a one-argument function: each instance holds a receiver and a case
 * number, and invoke(arg) runs the handler that the case selects on that receiver, returning its
 * result. View models come from the global container's root scope, with an optional route. A test
 * seeds state directly, invokes handlers, idles the main looper and checks either the new state or
 * the destinations sent on navEvents. Besides view models, the cases run against an HTTP engine
 * config, a node with interaction state, a callback registry and two library objects.
 */
package app.dispatch

import android.os.Looper
import androidx.lifecycle.u0_2
import base.BaseViewModel
import dicontext.GlobalContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import model.CourseInfo
import model.UrlLink
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import web.WebUrl

/** The bound one-argument handlers of ActionDispatcher, invoked as their screens would. */
@RunWith(RobolectricTestRunner::class)
class DispatcherTest {
    /**
     * The message that the required-field errors are expected to carry, so the asserts compare
     * against the resolved value and not a literal.
     */
    private val required = support.DateProvider.resolve(app.resources.StringResources4.getSetA22())
    private val dateLater = support.DateProvider.resolve(clock.ClockDefaults.defaultTime.value as nk.z_2)

    /**
     * A route, when given, is wrapped under the route key; with no route, the parameters passed
     * are null.
     */
    private inline fun <reified T> vm(route: Any? = null): T {
        val koin = GlobalContainer.d()
        return koin.resolve(koin.scopeRegistry.root, xh.w_2.a(T::class.java), null, route?.let { gl.a_2(u0_2(mapOf(u0_2.ROUTE to it))) }) as T
    }

    /**
     * Only the receiver and the case change between calls; the handler's return value is passed
     * back, which okHttpEngineClient uses to get the built client.
     */
    private fun ad(receiver: Any, case: Int, arg: Any?) = ActionDispatcher(1, receiver, receiver.javaClass, "", "", 0, 0, case).invoke(arg)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The destinations the actions send on the view model's navigation channel. */
    private fun sent(vm: BaseViewModel, actions: () -> Unit): List<Any?> {
        val events = mutableListOf<Any?>()
        // The cast lets the collector see every emission; each event must be a
        // NavigationEventWrapper, or the map below throws ClassCastException.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { (vm.navEvents as MutableSharedFlow<Any?>).collect { events += it } }
        actions()
        // Idling before cancel catches events that the handlers send from work posted to the main
        // looper.
        idle()
        job.cancel()
        return events.map { (it as NavigationEventWrapper).destination }
    }

    /**
     * The second URL is the first plus "#from", so equal URLs give equal links, which the removal
     * and ScreenArgs checks rely on.
     */
    private fun link(url: String) = UrlLink(WebUrl(url), WebUrl("$url#from"))

    /** Set the course (its entity error kept only for the same key), text slot 1, a detail patch, and a link removed. */
    @Test
    fun courseEditor() {
        val vm = vm<child.ChildStateHolder>()
        val error = validation.EntityError("taken")
        val course = CourseInfo("c1", "k1", "Maths", null, listOf(link("http://a/"), link("http://b/"), link("http://a/")), "2025-06-30", null)
        vm.mutableUiState.value = child.ChildUiState(lo.DataReadyState(course), null, error)
        // This copy differs only in id, so the key stays k1 and the entity error is kept.
        ad(vm, 18, CourseInfo.copy(course, "c2", null, null, null, null, null, null, 253)); idle()
        assertSame(error, (vm.mutableUiState.value as child.ChildUiState).entityError)
        // A changed key clears the entity error.
        ad(vm, 18, CourseInfo.copy(course, null, "k2", null, null, null, null, null, 251)); idle()
        var state = vm.mutableUiState.value as child.ChildUiState
        assertNull(state.entityError)
        assertEquals("k2", (resource.ItemLookup.dataOrNull(state.entity) as CourseInfo).key)
        ad(vm, 19, "Algebra"); ad(vm, 21, link("http://a/"))
        // The detail patch sets the title to "Algebra I", replacing the "Algebra" set by case 19,
        // and fills detail with "Year 7".
        ad(vm, 20, model.CourseDetail("d1", null, "Algebra I", null, null, "Year 7", null, null, null))
        state = vm.mutableUiState.value as child.ChildUiState
        val edited = resource.ItemLookup.dataOrNull(state.entity) as CourseInfo
        assertEquals(listOf("Algebra I", "Year 7", "k2", "Maths"), listOf(state.title, edited.detail, edited.key, edited.name))
        assertEquals(listOf(link("http://b/")), edited.links.toList())
    }

    /** A profile link opens the launch screen; the person editor's name, gender, date of birth and text field. */
    @Test
    fun people() {
        val profile = vm<profile.ProfileViewModel>(ProfileRoute("p1"))
        assertEquals(listOf(ScreenArgs(WebUrl("http://l/"), WebUrl("http://l/#from"))), sent(profile) { ad(profile, 17, link("http://l/")) })
        val vm = vm<personedit.PersonEditViewModel>()
        fun state() = vm.mutableUiState.value as personedit.PersonEditUiState
        // A name of only whitespace counts as missing and gives the required error.
        ad(vm, 11, " ")
        assertEquals(validation.FieldError(required), state().nameError)
        ad(vm, 11, "Ada"); ad(vm, 12, model.PersonGender.UNSPECIFIED)
        assertEquals(validation.FieldError(required), state().genderError)
        ad(vm, 12, model.PersonGender.FEMALE)
        val born = ui.v_2(java.time.LocalDate.of(1815, 12, 10))
        // A null date leaves the earlier date in place, as the person check below shows, while
        // case 14 with null sets the text to "".
        ad(vm, 13, born); ad(vm, 13, null); ad(vm, 14, null)
        assertEquals(person.PersonDetails("Ada", model.PersonGender.FEMALE, born), state().person)
        assertEquals(listOf(null, null, ""), listOf(state().nameError, state().genderError, state().text))
    }

    /** Open a course and a user profile; select an option and change the role; the refresher's text fields. */
    @Test
    fun reports() {
        val report = vm<report.ReportViewModel>()
        val card = vm<reportcard.ReportCardViewModel>(ReportCardRoute("rc1"))
        val course = CourseInfo("c9", null, "Maths", null, emptyList<UrlLink>(), null, null)
        // A course maps to CourseRoute with its id, and a user maps to ProfileRoute.
        assertEquals(listOf(CourseRoute("c9")), sent(report) { ad(report, 25, course) })
        assertEquals(listOf(ProfileRoute("u1")), sent(card) { ad(card, 28, model.User("u1")) })
        card.state.value = reportcard.ReportCardUiState(true, false, true)
        ad(card, 99, options.ReportOption("grades"))
        ad(card, 27, model.EnrollmentRole.TEACHER); idle()
        // The three flags set above are kept, and the option and role are filled in.
        assertEquals(reportcard.ReportCardUiState(true, false, true, options.ReportOption("grades"), model.EnrollmentRole.TEACHER), card.state.value)
        val refresher = vm<grades.ReportCardRefresher>()
        refresher.mutableUiState.value = refresh.RefresherUiState(true, "a", "e1", "c", "e3", null)
        // Case 22 sets the second field and nulls the third; case 23 sets the fourth and nulls the
        // fifth; the first and last stay.
        ad(refresher, 22, "first"); ad(refresher, 23, "third")
        assertEquals(refresh.RefresherUiState(true, "first", null, "third", null, null), refresher.mutableUiState.value)
    }

    /** The developer-mode text field takes the devMode flag from the app config. */
    @Test
    fun devMode() {
        val vm = vm<devmode.DevModeViewModel>()
        ad(vm, 3, "x")
        assertEquals(devmode.DevModeUiState("x", null, false), vm.mutableUiState.value)
        // The flag is read from the config on each call, not cached: the same handler gives false
        // before this line and true after it.
        vm.appConfig.properties["devMode"] = "TRUE"
        ad(vm, 3, "y")
        assertEquals(devmode.DevModeUiState("y", null, true), vm.mutableUiState.value)
    }

    /** The form editor's fields and date errors; text entry, text field and text input. */
    @Test
    fun editors() {
        val form = vm<formedit.FormEditViewModel>()
        form.mutableUiState.value = formedit.FormEditUiState(textError = "e", startDate = "s", endDate = dateLater)
        // Case 7 sets the text and clears textError; case 9 sets the start text and nulls both
        // startDate and endDate.
        ad(form, 6, choices.Choice("b")); ad(form, 7, "name"); ad(form, 9, "2025-01-01")
        var state = form.mutableUiState.value as formedit.FormEditUiState
        assertEquals(listOf(choices.Choice("b"), "name", null, "2025-01-01", null, null), listOf(state.choice, state.text, state.textError, state.startText, state.startDate, state.endDate))
        form.mutableUiState.value = state.copy(startDate = dateLater, endDate = "e")
        // The end text likewise clears both date fields; case 8 sets checked.
        ad(form, 5, "2025-02-01"); ad(form, 8, true)
        state = form.mutableUiState.value as formedit.FormEditUiState
        assertEquals(listOf("2025-02-01", null, null, true), listOf(state.endText, state.startDate, state.endDate, state.checked))
        val entry = vm<textentry.TextEntryViewModel>()
        ad(entry, 10, "hello")
        assertEquals(textentry.TextEntryUiState("hello", null), entry.mutableUiState.value)
        val field = vm<textfield.TextFieldViewModel>()
        field.mutableUiState.value = textfield.TextFieldUiState("", "bad", "kept")
        ad(field, 4, "ok")
        // Case 4 sets the first field, clears the second and leaves the third.
        assertEquals(textfield.TextFieldUiState("ok", null, "kept"), field.mutableUiState.value)
        val input = vm<textinput.TextInputViewModel>()
        // Case 1 updates only the value; case 2 sets the value and submitted to the same text.
        ad(input, 1, "ty"); ad(input, 2, "typed")
        assertEquals(listOf("typed", "typed"), listOf(input.value.value, input.submitted.value))
    }

    /** The OkHttp engine client copies the preconfigured client, runs the hook, then applies the timeouts. */
    @Test
    fun okHttpEngineClient() {
        val config = ag.a_2()
        config.b = vm<oj.s_2>()
        // The hook changes two fields on the builder; the expected values below come from the
        // timeout argument, which is applied after the hook.
        config.a = { it: Any? -> (it as oj.r_2).w = 1_000; it.f_2 = false; hh.z_2.a }
        val engine = ag.g_2(config)
        val client = ad(engine, 0, cg.r0_2(null, 5_000L, Long.MAX_VALUE)) as oj.s_2
        // Connect takes the 5_000, and the Long.MAX_VALUE slot yields 0 for read and write, which
        // OkHttp treats as no timeout.
        assertEquals(listOf(5_000, 0, 0, false), listOf(client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis, client.retryOnConnectionFailure))
        assertNotSame(config.b!!.dispatcher, client.dispatcher)
        // With no preconfigured client and a null argument, connect stays at OkHttp's 10-second
        // default.
        val plain = ad(ag.g_2(ag.a_2()), 0, null) as oj.s_2
        assertEquals(10_000, plain.connectTimeoutMillis)
    }

    /** A lost focus cancels pending presses; a channel flush; a callback registered. */
    @Test
    fun libraryPieces() {
        val emitted = mutableListOf<Any>()
        val calls = mutableListOf<String>()
        val node = object : k1.h_2() {
            override fun r0() = CoroutineScope(Dispatchers.Unconfined)
            override fun N0() { calls += "N0" }
            override fun O0() { calls += "O0" }
        }
        node.r0 = object : g2.f { override suspend fun a(interaction: Any) { emitted += interaction } }
        val press = o1.l_2()
        // Seeds one entry in E0 by rewriting the low byte of a[0] and storing the press at c[0].
        node.E0.a[0] = node.E0.a[0] and 0xFFL.inv() or 0x12L; node.E0.c[0] = press
        // Case 26 with true and then false produces N0 then O0; the false call also emits the
        // stored press wrapped in a PressCancel and empties c[0].
        ad(node, 26, true); ad(node, 26, false)
        assertEquals(listOf("N0", "O0"), calls)
        assertSame(press, (emitted.single() as o1.PressCancel).press)
        assertNull(node.E0.c[0])
        val registry = b2.a_2()
        val callback = { it: Any? -> it }
        ad(registry, 16, callback)
        assertEquals(listOf(callback), registry.b.callbacks)
        // The continuation is handed to case 24; the test expects a Unit result with no suspension
        // left pending.
        assertEquals(Unit, kotlinx.coroutines.runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ad(io.ktor.utils.io.m_2(), 24, it) } })
        // Nothing is asserted, so this call passes whenever case 15 does not throw.
        ad(f2.f(), 15, n3.a_2(0L))
    }
}
