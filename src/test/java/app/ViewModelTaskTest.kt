/*
 * Robolectric tests drive ViewModelTask, whose last constructor argument is a case number picking
 * one screen action, against view models resolved from the global container, and check the state,
 * navigation events or return values each action produces. The vm helper resolves a type from the
 * root scope and can pass a route along with it; run builds and invokes one task and then idles
 * the main looper so posted work finishes before any assertion. events collects a shared flow on
 * an unconfined dispatcher while actions run, so emissions are recorded in order, and sent reduces
 * navigation wrappers to their destinations. The reports test stops the container as its last
 * step, after which the same filter action throws.
 */
package app

import android.os.Looper
import android.view.View
import androidx.lifecycle.u0_2
import app.resources.StringResources2
import app.resources.StringResources3
import app.resources.StringResources4
import base.BaseViewModel
import dicontext.GlobalContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import lo.DataReadyState
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import texts.ResolvedText
import account.AccountState
import filter.FilterState
import user.UserState

/** The screen actions of ViewModelTask on view models from the container. */
@RunWith(RobolectricTestRunner::class)
class ViewModelTaskTest {
    /**
     * The Robolectric application, used as the context for views created in these tests.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reified T lets the helper pass T's Java class to the resolver; a non-null route is put in a
     * map under u0_2.ROUTE and passed as the last argument, so screens that read their route get
     * it.
     */
    private inline fun <reified T> vm(route: Any? = null): T {
        val koin = GlobalContainer.d()
        return koin.resolve(koin.scopeRegistry.root, xh.w_2.a(T::class.java), null, route?.let { gl.a_2(u0_2(mapOf(u0_2.ROUTE to it))) }) as T
    }

    /**
     * Idling right after invoke lets work the action posted to the main looper finish, so callers
     * can assert on state at once; the invoke result is still returned.
     */
    private fun run(receiver: Any, case: Int): Any? =
        ViewModelTask(0, receiver, receiver.javaClass, "", "", 0, 0, case).invoke().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun events(channel: MutableSharedFlow<Any?>, actions: () -> Unit): List<Any?> {
        val events = mutableListOf<Any?>()
        // Unconfined starts the collector at once on this thread, so it is subscribed before
        // actions run and sees the emissions they make.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { channel.collect { events += it } }
        actions()
        idle()
        // Cancelling after idle stops the collector; otherwise it would keep collecting on the
        // flow after the test moves on.
        job.cancel()
        return events
    }

    /** The destinations sent on the view model's navigation channel (other events as they are). */
    private fun sent(vm: BaseViewModel, actions: () -> Unit) = events(vm.navEvents, actions).map { (it as? NavigationEventWrapper)?.destination ?: it }

    /** School link, filter, guide, action, external link and suggestion screens. */
    @Test
    fun smallScreens() {
        val school = vm<schoollink.SchoolLinkViewModel>()
        // Case 0 on the school link model stamps checkedAt; case 1 sends a SchoolUrlRoute built
        // from the configured school URL.
        run(school, 0)
        assertNotNull(school.checkedAt.value)
        assertEquals(listOf(SchoolUrlRoute(school.config.schoolUrl.url)), sent(school) { run(school, 1) })
        val filter = vm<filter.FilterViewModel>()
        filter.state.value = FilterState("open", true)
        // Case 2 clears the first field of the filter state but keeps the flag, turning ("open",
        // true) into (null, true).
        run(filter, 2)
        assertEquals(FilterState(null, true), filter.state.value)
        val guide = vm<guide.GuideViewModel>()
        // Case 9 stamps doneAt on the guide.
        run(guide, 9)
        assertNotNull(guide.doneAt.value)
        val action = vm<actions.ActionViewModel>()
        // With no ready state, case 24 schedules nothing; once the state holds a DataReadyState,
        // the same case schedules that exact item.
        run(action, 24)
        assertNull(action.scheduled.value)
        val item = model.ActionScreenItem("k")
        action.state.value = actions.ActionState(DataReadyState(item))
        run(action, 24)
        assertSame(item, action.scheduled.value)
        val link = vm<externallink.ExternalLinkViewModel>()
        val url = lg.HttpUrl("https://school.example/")
        val request = opds.OpdsRequest("s1", null, null, null, null, null)
        link.link = LinkRef(url, request)
        // The route must carry the very url and request objects from LinkRef, with the standard
        // launch mode.
        val route = sent(link) { run(link, 23) }.single() as ExternalLinkRoute
        assertSame(url, route.url)
        assertSame(request, route.request)
        assertEquals(modes.LaunchMode.STANDARD, route.mode)
        val suggestion = vm<suggestions.SuggestionViewModel>()
        // With no state set, case 29 submits nothing; case 30 then submits the text even when it
        // is a lone space, so a space is not treated as empty.
        run(suggestion, 29)
        assertNull(suggestion.submitted.value)
        suggestion.state.value = suggestions.SuggestionState(" ")
        run(suggestion, 30)
        assertEquals(" ", suggestion.submitted.value)
    }

    /** Account sign-out, the user page and the profile screen. */
    @Test
    fun people() {
        val account = vm<account.AccountViewModel>()
        // Without a token, case 3 sets a Not signed in error instead of signing out.
        run(account, 3)
        assertEquals(support.ErrorFactory.of("Not signed in"), (account.state.value as AccountState).error)
        account.state.value = AccountState("t1", null)
        // With token t1, the same case sends LogoutEvent and records t1 in the token store's
        // signed-out set.
        assertEquals(listOf(LogoutEvent), sent(account) { run(account, 3) })
        assertTrue("t1" in tokens.TokenStore.signedOut)
        val user = vm<user.UserViewModel>()
        // Case 7 without an email in the state sets a feedback message; with one, it syncs that
        // email.
        run(user, 7)
        assertEquals(ResolvedText(StringResources2.feedbackString1.value as res.StringRes), (user.state.value as UserState).message)
        user.state.value = UserState("a@b.c", null)
        run(user, 7)
        assertEquals("a@b.c", user.syncedEmail.value)
        // Case 8 sends a ManageRoute whose tag is manage.
        assertEquals("manage", (sent(user) { run(user, 8) }.single() as ManageRoute).tag)
        // The profile model is resolved with ProfileRoute p1 as its route.
        val profile = vm<profile.ProfileViewModel>(ProfileRoute("p1"))
        profile.profile = ProfileRef(lg.HttpUrl("https://c/"), null)
        // Case 10 sends a ClassRoute for the profile's url with no second value.
        assertEquals(listOf(ClassRoute(profile.profile.url, null)), sent(profile) { run(profile, 10) })
        val data = profiledata.ProfileData("p1", "Ada")
        profile.data.value = data
        // Case 11 shows the loaded data object itself, not a copy.
        run(profile, 11)
        assertSame(data, profile.shown.value)
        // Case 12 sends the shared OpenDrawerEvent.
        assertEquals(listOf(OpenDrawerEvent.INSTANCE), sent(profile) { run(profile, 12) })
    }

    /** The profile edit's launches, the canEdit toggle, and validation before saving. */
    @Test
    fun profileEdit() {
        val edit = vm<profileedit.ProfileEditViewModel>()
        // Cases 13 and 14 each stamp a time: the reload and the photo.
        run(edit, 13); run(edit, 14)
        assertNotNull(edit.reloadedAt.value)
        assertNotNull(edit.photoAt.value)
        // Case 15 does nothing but close the screen.
        assertEquals(listOf(CloseEvent), sent(edit) { run(edit, 15) })
        run(edit, 16)
        assertTrue(edit.state.value.let { it as profileedit.EditState }.canEdit)
        // A local reader, so each assertion sees the latest state object after an action has
        // replaced it.
        fun state() = edit.state.value as profileedit.EditState
        // On the initial blank form case 17 fails validation: first name required, an empty
        // username error, an email error, and nothing saved.
        run(edit, 17)
        assertEquals(ResolvedText(StringResources4.getSetA22()), state().firstError)
        assertEquals(support.ErrorFactory.of(""), state().usernameError)
        assertEquals(ResolvedText(StringResources2.editString24.value as res.StringRes), state().emailError)
        assertNull(edit.saved.value)
        // With these values the first name passes, while the username and the email each get their
        // own format error.
        edit.state.value = state().copy(username = "ada", first = "A!", email = "bad", checkUsername = true)
        run(edit, 17)
        assertNull(state().firstError)
        assertEquals(ResolvedText(StringResources3.invalidUsername.value as res.StringRes), state().usernameError)
        assertEquals(ResolvedText(StringResources3.listString23.value as res.StringRes), state().emailError)
        edit.state.value = state().copy(first = "ada_l", email = "ada@school.org")
        // With first set to ada_l and a well-formed email every check passes: the screen closes,
        // the username error is cleared and the saved value is the current state object.
        assertEquals(listOf(CloseEvent), sent(edit) { run(edit, 17) })
        assertNull(state().usernameError)
        assertSame(state(), edit.saved.value)
    }

    /** The report screen refresh and applying the report filter. */
    @Test
    fun reports() {
        val report = vm<report.ReportViewModel>()
        // Case 20 stamps refreshedAt on the report.
        run(report, 20)
        assertNotNull(report.refreshedAt.value)
        val filter = vm<reportfilter.ReportFilterViewModel>()
        val sink = vm<snackbar.SnackbarSink>()
        filter.state.value = reportfilter.ReportFilterState(reports.ReportDraft("t", "b", " "))
        // A blank third field in the draft blocks case 22, so nothing reaches the snackbar sink.
        assertEquals(emptyList<Any>(), events(sink.events) { run(filter, 22) })
        val draft = reports.ReportDraft("t", "b", "ada@school.org")
        filter.state.value = reportfilter.ReportFilterState(draft)
        // With a valid draft, case 22 sends one ShowSnackbarEvent on navigation and one
        // SaveMappingEvent on the sink, keyed report_filter_result and carrying the draft itself.
        val saved = events(sink.events) { assertTrue(sent(filter) { run(filter, 22) }.single() is ShowSnackbarEvent) }
        val event = saved.single() as SaveMappingEvent
        assertEquals("report_filter_result", event.key)
        assertSame(draft, event.result)
        dicontext.GlobalContainer.stop()
        // Once the container is stopped, case 22 throws IllegalStateException with the library's
        // not-started message, so this action looks something up in the container when it runs.
        assertEquals("KoinApplication has not been started", assertThrows(IllegalStateException::class.java) { run(filter, 22) }.message)
    }

    /** The settings sync and the onboarding crash-report opt-in. */
    @Test
    fun settings() {
        val settings = vm<settings.SettingsViewModel>()
        // Case 4 stamps syncedAt on the settings.
        run(settings, 4)
        assertNotNull(settings.syncedAt.value)
        val onboarding = vm<onboarding.OnboardingViewModel>()
        // Onboarding starts with crash reporting enabled; case 26 turns it off.
        assertTrue((onboarding.state.value as onboarding.OnboardingState).enabled)
        run(onboarding, 26)
        assertFalse((onboarding.state.value as onboarding.OnboardingState).enabled)
        // Case 25 closes and logs exactly one onboarding_shown event with the value true.
        assertEquals(listOf(CloseEvent), sent(onboarding) { run(onboarding, 25) })
        assertEquals(listOf("onboarding_shown", "true"), onboarding.analytics.events.single().toList())
        // The preferences store and a newly resolved onboarding model both see the option off, so
        // case 26 stores the choice beyond the one model.
        assertFalse(vm<preferences.PreferencesStore>().isAcraEnabled)
        assertFalse((vm<onboarding.OnboardingViewModel>().state.value as onboarding.OnboardingState).enabled)
    }

    /** Announcements, inviting a parent and the learning unit's result. */
    @Test
    fun messagingAndLearning() {
        val announcements = vm<announcement.AnnouncementViewModel>()
        // Case 18 stamps refreshedAt on the announcements.
        run(announcements, 18)
        assertNotNull(announcements.refreshedAt.value)
        val invite = vm<invite.InviteViewModel>()
        // Case 21 sends the parent invite route and nothing else.
        assertEquals(listOf(ParentInviteRoute), sent(invite) { run(invite, 21) })
        val unit = vm<learning.ChildStateHolder>(LearningUnitRef("u1", "text_learning_unit"))
        // Case 28 sends a route made of the id from the learning unit reference followed by
        // /result_learning_unit.
        assertEquals(listOf(LearningUnitRoute("u1/result_learning_unit")), sent(unit) { run(unit, 28) })
    }

    /** Closing a releasable and reading a service's current value. */
    @Test
    fun releasesAndGetters() {
        var closed = 0
        val releasable = object : disposables.Releasable { override fun close() { closed++ } }
        // Case 5 closes the releasable and returns the Defaults instance; case 6 closes it again,
        // two closes in all.
        assertSame(hh.Defaults.INSTANCE, run(releasable, 5))
        run(releasable, 6)
        assertEquals(2, closed)
        // Case 19 returns whatever current() gives.
        assertEquals("now", run(object : services.ServiceHandle { override fun current() = "now" }, 19))
    }

    /** The content-capture session of a view, from API 29; none below. */
    @Test
    @Config(sdk = [30])
    fun contentCapture() {
        // The config fixes API 30, so the content-capture branch is taken.
        val view = View(context)
        // Case 27 marks the view important for content capture; the returned property may be null,
        // so it is checked only when present.
        val property = run(view, 27) as properties.Property?
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
        if (property != null) assertSame(view, property.view)
    }
}
