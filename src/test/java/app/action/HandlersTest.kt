/*
 * Robolectric tests drive two action dispatchers, ActionRunner and ActionHandler, each given a
 * receiver and a case number as its last argument, against screen view models resolved from the
 * global container. The vm helper resolves a type from the root scope and can pass a route along;
 * ar and ah each invoke one case on a receiver. Results are read from the view models' state
 * flows, from what events and sent collect on shared flows while actions run, and from intents the
 * shadowed application records as started. Many tests depend on order, setting the ui state before
 * the case that reads it, and started removes one recorded intent per call, so each call sees the
 * next one.
 */
package app.action

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.u0_2
import app.flow.ActionHandler
import app.resources.StringResources4
import base.BaseViewModel
import dicontext.GlobalContainer
import focus.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import lo.DataReadyState
import model.AccountRole
import model.CourseDetail
import model.CourseInfo
import navigation.*
import navigation.ScreenArgs
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routes.*
import school.School
import school.SchoolSelection
import texts.ResolvedText
import web.WebUrl

/** The bound screen actions of ActionRunner and ActionHandler on view models from the container, by screen. */
@RunWith(RobolectricTestRunner::class)
class HandlersTest {
    /**
     * The Robolectric application, also used to reach the clipboard and the started intents.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The required-field message that several screens set as their validation error.
     */
    private val required = ResolvedText(StringResources4.getSetA22())

    /**
     * Resolves T by its Java class from the root scope; a non-null route is put in a map under
     * u0_2.ROUTE and passed as the last argument.
     */
    private inline fun <reified T> vm(route: Any? = null): T {
        val koin = GlobalContainer.d()
        return koin.resolve(koin.scopeRegistry.root, xh.w_2.a(T::class.java), null, route?.let { gl.a_2(u0_2(mapOf(u0_2.ROUTE to it))) }) as T
    }

    /**
     * Invokes one ActionRunner case and returns its result; it does not idle the looper itself,
     * while events and sent idle after their actions.
     */
    private fun ar(vm: Any, case: Int) = ActionRunner(0, vm, vm.javaClass, "", "", 0, 0, case).invoke()

    /**
     * Same as ar but through ActionHandler, whose case numbers pick a different set of actions.
     */
    private fun ah(vm: Any, case: Int) = ActionHandler(0, vm, vm.javaClass, "", "", 0, 0, case).invoke()

    /** What the actions put on the channel while they run. */
    private fun events(channel: MutableSharedFlow<Any?>, actions: () -> Unit): List<Any?> {
        val events = mutableListOf<Any?>()
        // Subscribing on Unconfined starts the collector at once on this thread, so emissions made
        // by the actions are recorded in order.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { channel.collect { events += it } }
        actions()
        // Idle so work posted to the main looper runs before the collector is cancelled.
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        return events
    }

    /** What the actions send on the view model's navigation channel: a navigation event's destination, other commands as they are. */
    private fun sent(vm: BaseViewModel, actions: () -> Unit) = events(vm.navEvents, actions).map { (it as? NavigationEventWrapper)?.destination ?: it }

    /**
     * Returns and removes the next intent recorded by the shadowed application, so each call sees
     * a new one.
     */
    private fun started(): Intent = shadowOf(context).nextStartedActivity

    /**
     * Builds a test person with the given phone and one role entry per role given; every other
     * field is fixed or null.
     */
    private fun person(phone: String?, vararg roles: AccountRole) = model.Person(0x1FFFFF, "p1", true, null, null, null, null, null, null, "Ada",
        "Lovelace", null, null, null, null, null, null, roles.map { model.PersonRole(it) }, emptyList<String>(), null, null, phone)

    /** A learning app opens in its package, or in the WebView when there is none; the feed goes to course selection. */
    @Test
    fun launchLearningApp() {
        // ScreenArgs carries the feed's base URL and the page URL.
        val vm = vm<launch.LaunchViewModel>(ScreenArgs(WebUrl("http://apps.example/feed/"), WebUrl("http://apps.example/feed/page")))
        val acquisition = "http://opds-spec.org/acquisition/open-access"
        // Two open-access entries, an image and an HTML page whose type has a charset parameter;
        // the launch uses the HTML one.
        val feed = opds.FeedData(null, listOf(opds.FeedEntry("cover.png", "image/png", listOf(acquisition)),
            opds.FeedEntry("unit/index.html", "text/html; charset=utf-8", listOf(acquisition))), null, null, null, null)
        // The linked account supplies the package the app is launched in.
        vm.mutableUiState.value = launch.LaunchUiState(listOf(accounts.LinkedAccount(accounts.AccountLink("org.example.app"))), feed)
        // Case 8 starts that package with the HTML entry resolved against the feed base and a
        // respectLaunchVersion=1 query appended.
        ar(vm, 8)
        val url = "http://apps.example/feed/unit/index.html?respectLaunchVersion=1"
        started().let { assertEquals("org.example.app" to url, it.`package` to it.dataString) }
        // With activity checks on, starting an unresolvable package fails, and case 9 falls back
        // to WebViewActivity with the same URL in its url extra.
        shadowOf(context).checkActivities(true)
        ar(vm, 9)
        val fallback = started()
        assertEquals(world.respect.WebViewActivity::class.java.name to url, fallback.component!!.className to fallback.getStringExtra("url"))
        // Launching WebViewActivity with the fallback intent loads the URL into its WebView.
        val webView = Robolectric.buildActivity(world.respect.WebViewActivity::class.java, fallback).setup().get().webView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // Case 10 sends a LinkRoute with no id and a JSON payload holding the base URL and the
        // feed's links in order, cover first.
        val route = sent(vm) { ar(vm, 10) }.single() as LinkRoute
        assertTrue(route.id == null && route.json!!.startsWith("{\"baseUrl\":\"http://apps.example/feed/\",\"publication\":{\"links\":[{\"href\":\"cover.png\""))
    }

    /** A student opens the school's link with the request; a teacher gets the school route with it as JSON. */
    @Test
    fun courseLinkByRole() {
        val vm = vm<course.CourseViewModel>(CourseLinkData(WebUrl("http://school.example/")))
        // The selected account supplies the school id and user id used to build the account key.
        vm.parentLink.selectedAccount = SchoolSelection(School("s1"), model.User("u1"))
        vm.mutableUiState.value = course.CourseUiState(classes.ClassInfo(model.StudentRole("sec1", null, null, model.EnrollmentKind.DIRECT,
            model.EnrollmentRole.PENDING_STUDENT)))
        // With a pending student role, case 20 sends an ExternalLinkRoute with the course URL, the
        // section as key and the user and school ids joined by an at sign as account key.
        val link = sent(vm) { ar(vm, 20) }.single() as ExternalLinkRoute
        assertEquals(listOf("http://school.example/", "sec1", "u1@s1"), listOf(link.url.urlString, link.request.key, link.request.accountKey))
        vm.mutableUiState.value = course.CourseUiState(classes.ClassInfo(model.TeacherRole("sec1", null, null, AccountRole.TEACHER)))
        // With a teacher role the same case sends a SchoolLinkRoute whose JSON holds the section
        // key.
        val school = sent(vm) { ar(vm, 20) }.single() as SchoolLinkRoute
        assertTrue(school.url == "http://school.example/" && school.json.contains("\"key\":\"sec1\""))
    }

    /** The dashboard's settings, schedule sync, school profile and logout. */
    @Test
    fun dashboard() {
        val vm = vm<dashboard.DashboardViewModel>()
        // Without a school selection, the four cases send only a settings route with true and then
        // LogoutEvent; the two middle cases send nothing.
        assertEquals(listOf(SettingsRoute(true), LogoutEvent), sent(vm) { ar(vm, 25); ar(vm, 27); ar(vm, 26); ar(vm, 28) })
        val selection = SchoolSelection(School("s1"), model.User("u1"))
        vm.mutableUiState.value = dashboard.DashboardUiState(selection)
        // Once a selection is set, cases 27 and 26 together send one ProfileRoute for the school
        // and record the selection as synced.
        assertEquals(listOf(ProfileRoute("s1")), sent(vm) { ar(vm, 27); ar(vm, 26) })
        assertEquals(selection, (vm.uiState.value as dashboard.DashboardUiState).syncedSelection)
    }

    /** A mapping is saved only with a name; the add-section action appends a blank item. */
    @Test
    fun curriculumMapping() {
        val vm = vm<curriculum.CurriculumViewModel>()
        vm.mutableUiState.value = curriculum.CurriculumUiState(curricula.CurriculumMapping(" "))
        // A blank name makes case 29 set the required error instead of saving.
        ar(vm, 29)
        assertEquals(required, (vm.mutableUiState.value as curriculum.CurriculumUiState).nameError)
        val mapping = curricula.CurriculumMapping("Maths")
        vm.mutableUiState.value = curriculum.CurriculumUiState(mapping, null, screen.Curriculum(listOf(curriculum.Item(1L, "Algebra", emptyList()))))
        // With a name, case 29 sends one ShowSnackbarEvent on navigation and puts a
        // SaveMappingEvent keyed saved_curriculum_mapping, holding the mapping, on the snackbar
        // channel.
        val saved = events(vm.snackbars.events) { assertTrue(sent(vm) { ar(vm, 29) }.single() is ShowSnackbarEvent) }
        assertEquals(listOf(SaveMappingEvent("saved_curriculum_mapping", mapping)), saved)
        // ActionHandler case 19 appends an item with an empty title after the existing ones.
        ah(vm, 19)
        assertEquals(listOf("Algebra", ""), (vm.mutableUiState.value as curriculum.CurriculumUiState).curriculum!!.items.map { it.title })
    }

    /** A course needs a name and an end before it is saved. */
    @Test
    fun childCourse() {
        val vm = vm<child.ChildStateHolder>()
        vm.mutableUiState.value = child.ChildUiState(DataReadyState(CourseInfo(" ", "")))
        // A blank name and an empty end make case 6 send nothing and set the required error on
        // both fields.
        assertEquals(emptyList<Any>(), sent(vm) { ar(vm, 6) })
        val state = vm.mutableUiState.value as child.ChildUiState
        assertEquals(required to required, state.nameError to state.endError)
        vm.mutableUiState.value = state.copy(courses = DataReadyState(CourseInfo("Maths", "2025-06-30")))
        // With both filled in, case 6 closes the screen and clears the name error.
        assertEquals(listOf(CloseEvent), sent(vm) { ar(vm, 6) })
        assertNull((vm.mutableUiState.value as child.ChildUiState).nameError)
    }

    /** A subject is stamped and saved only with a name; the error can be cleared. */
    @Test
    fun subject() {
        val vm = vm<subject.SubjectViewModel>()
        vm.state.value = subject.SubjectUiState(null, listOf(CourseDetail("d1", null, null, " ", null, null, null, null, null)))
        // The single detail has a blank name, so case 19 sets the required error.
        ar(vm, 19)
        assertEquals(required, vm.state.value.nameError)
        // ActionHandler case 7 clears the name error.
        ah(vm, 7)
        assertNull(vm.state.value.nameError)
        vm.state.value = subject.SubjectUiState(required, listOf(CourseDetail("d1", null, null, "Art", null, null, null, null, null)))
        // Starting from a set error, a named detail makes case 19 close, clear the error and stamp
        // the detail's time.
        assertEquals(listOf(CloseEvent), sent(vm) { ar(vm, 19) })
        assertNull(vm.state.value.nameError)
        assertNotNull((vm.state.value.details.single() as CourseDetail).time)
    }

    /** Schedules sync only with an origin; the dialog is reset. */
    @Test
    fun schedules() {
        val vm = vm<schedules.SchedulesViewModel>()
        // Case 4 runs once on the initial state, before any origin exists.
        ar(vm, 4)
        val origin = model.CourseOrigin("o1")
        vm.uiState.value = schedules.SchedulesUiState(origin, true, "item")
        // With an origin set, case 4 records it as synced and case 5 resets the flag to false and
        // the item to null while the origin stays.
        ar(vm, 4); ar(vm, 5)
        assertEquals(schedules.SchedulesUiState(origin, false, null, origin), vm.uiState.value)
    }

    /** The mapping's routes and dialling its person. */
    @Test
    fun mapping() {
        val vm = vm<mapping.MappingViewModel>(MappingRoute("m1", null, null))
        // ActionRunner case 24 and ActionHandler cases 4 and 5 send the mapping, items and entry
        // routes for id m1, in that order.
        assertEquals(listOf(MappingRoute("m1", null, null), MappingItemsRoute("m1", null, null), MappingEntryRoute("m1")),
            sent(vm) { ar(vm, 24); ah(vm, 4); ah(vm, 5) })
        vm.mutableUiState.value = app.mapping.MappingUiState(null, person("+1555"))
        // Case 6 dials the person's phone with ACTION_VIEW and a tel: URI.
        ah(vm, 6)
        assertEquals(Intent.ACTION_VIEW to "tel:+1555", started().let { it.action to it.dataString })
    }

    /** The section's invite code and link are copied, shared and the code made anew. */
    @Test
    fun sectionInvite() {
        val vm = vm<app.section.SectionViewModel>()
        // The teacher role carries the invite code 123, from which the actions build both the code
        // text and the link.
        vm.uiState.value = app.section.SectionUiState(DataReadyState(model.TeacherRole("sec1", "123", null, AccountRole.TEACHER)))
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Cases 12 and 13 each replace the primary clip, so reading item 0 right after each call
        // gets the code and then the invite link carrying it.
        val copied = listOf(12, 13).map { ah(vm, it); clipboard.primaryClip!!.getItemAt(0).text.toString() }
        assertEquals(listOf("123", "http://localhost:8087/invite?code=123"), copied)
        // Case 14 starts a chooser whose wrapped intent has the code as its text.
        ah(vm, 14)
        assertEquals("123", started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        ah(vm, 17)
        // After case 17 the model's invite code is a fresh string of exactly ten digits.
        assertTrue(vm.inviteCode()!!.matches(Regex("[0-9]{10}")))
    }

    /** The invite goes out by SMS (15) and its link is shared (16). */
    @Test
    fun sectionInviteBySmsAndLink() {
        val vm = vm<app.section.SectionViewModel>()
        vm.uiState.value = app.section.SectionUiState(DataReadyState(model.TeacherRole("sec1", "123", null, AccountRole.TEACHER)))
        val link = "http://localhost:8087/invite?code=123"
        ah(vm, 15)
        val sms = started()
        // Case 15 opens an SMS compose intent with an empty smsto: address and the link as
        // sms_body.
        assertEquals(listOf(Intent.ACTION_SENDTO, "smsto:", link), listOf(sms.action, sms.dataString, sms.getStringExtra("sms_body")))
        ah(vm, 16)
        // Case 16 shares the link through a chooser, as case 14 does with the code.
        assertEquals(link, started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Adding a family member asks for a person of the matching role. */
    @Test
    fun members() {
        val route = MembersRoute("p1")
        val vm = vm<app.members.MembersViewModel>(route)
        vm.mutableUiState.value = app.members.MembersUiState(person(null, AccountRole.PARENT))
        // For a parent, case 8 asks for a person with the PARENT role, a result key tied to this
        // route under person_select_result, and p1.
        assertEquals(listOf(PersonSelectRoute(AccountRole.PARENT, ResultKey(route, "person_select_result"), "p1")), sent(vm) { ah(vm, 8) })
    }

    /** Actions that only navigate. */
    @Test
    fun navigationActions() {
        val profile = vm<profile.ProfileViewModel>(ProfileRoute("p1"))
        // Each of these cases sends exactly one destination and does nothing else visible here.
        assertEquals(listOf(LinkRoute("p1", null)), sent(profile) { ar(profile, 3) })
        val signup = vm<app.signup.SignupViewModel>(SignupRoute(ProfileType.CHILD))
        assertEquals(listOf(CloseEvent), sent(signup) { ah(signup, 9) })
        val report = vm<report.ReportViewModel>()
        assertEquals(listOf(LinkRoute(null, null)), sent(report) { ar(report, 7) })
        val intro = vm<app.intro.IntroViewModel>()
        assertEquals(listOf(NextRoute), sent(intro) { ah(intro, 18) })
        val payment = vm<payment.PaymentViewModel>()
        assertEquals(listOf(NotesRoute(null)), sent(payment) { ar(payment, 23) })
        val manage = vm<app.manage.ManageEntryViewModel>()
        // The manage event is kept wrapped so its popUpTo target, the manage tag, can be compared
        // along with the destination.
        val wrapper = events(manage.navEvents) { ah(manage, 10) }.single() as NavigationEventWrapper
        assertEquals(routes.ManageRoute to RouteTag("manage"), wrapper.destination to wrapper.popUpTo)
        val entry = vm<app.entry.EntryViewModel>()
        entry.state.value = "e1"
        // Case 23 navigates to whatever the entry state holds.
        assertEquals(listOf(NavigationTarget("e1")), sent(entry) { ah(entry, 23) })
    }

    /** The report card's notes, refresh and full-screen toggles. */
    @Test
    fun reportCard() {
        val vm = vm<reportcard.ReportCardViewModel>(ReportCardRoute("rc1"))
        // Case 14 sends the notes route for this report card's id.
        assertEquals(listOf(NotesRoute("rc1")), sent(vm) { ar(vm, 14) })
        ah(vm, 1); ah(vm, 3); ah(vm, 3); ah(vm, 2)
        // After cases 1, 3, 3 and 2 in that order the state must be true, true and false.
        assertEquals(reportcard.ReportCardUiState(true, true, false), vm.state.value)
        val refresher = vm<grades.ReportCardRefresher>()
        // Case 15 on the refresher stamps refreshedAt.
        ar(refresher, 15)
        assertNotNull(refresher.refreshedAt.value)
    }

    /** Settings loaders, announcements and the dialog holder. */
    @Test
    fun settingsAnnouncementsAndDialog() {
        val settings = vm<settings.SettingsViewModel>()
        ar(settings, 11)
        // Case 11 syncs the settings without loading them; case 12 then loads.
        assertTrue(settings.syncedAt.value != null && settings.loadedAt.value == null)
        ar(settings, 12)
        assertNotNull(settings.loadedAt.value)
        val announcements = vm<announcement.AnnouncementViewModel>()
        // Cases 21 and 22 together close the screen once and stamp refreshedAt.
        assertEquals(listOf(CloseEvent), sent(announcements) { ar(announcements, 21); ar(announcements, 22) })
        assertNotNull(announcements.refreshedAt.value)
        val holder = vm<holders.ViewModelHolder>()
        // Reading after each call: case 16 shows the dialog and cases 17 and 18 each hide it,
        // giving true, false, true, false.
        assertEquals(listOf(true, false, true, false), listOf(16, 17, 16, 18).map { ar(holder, it); holder.state.value })
    }

    /** The notifications sheet is toggled and closed by either action. */
    @Test
    fun notifications() {
        val vm = vm<app.notifications.NotificationsViewModel>()
        // Case 22 toggles the sheet, while 20 and 21 both close it: reading after 22, 20, 22, 21
        // and 22 gives true, false, true, false, true.
        assertEquals(listOf(true, false, true, false, true), listOf(22, 20, 22, 21, 22).map { ah(vm, it); vm.state.value.isNotificationSheetVisible })
    }

    /** Pending focus events reach the target's ancestors (ActiveParent above a second target), the rest Inactive. */
    @Test
    fun focusInvalidation() {
        // An event node that records every state it is sent, so the test can check which node got
        // which state.
        class Event : nodes.TreeNode(), FocusEventNode {
            val got = mutableListOf<FocusState>()
            override fun onFocusEvent(state: FocusState) = run { got += state }
        }
        // The root target starts as ActiveParent, the state the root event node is later expected
        // to receive.
        val rootTarget = FocusTargetNode().apply { kindSet = 0x400; state = FocusState.ActiveParent }
        val rootEvent = Event().apply { kindSet = 0x1000 }
        rootTarget.parent = rootEvent
        // The root's event node comes first in its chain with the target behind it; its aggregate
        // kind set 0x1400 equals 0x1000 | 0x400, covering both nodes.
        val root = layout.LayoutNode(layout.NodeChain(rootEvent.apply { aggregateKindSet = 0x1400 }, rootTarget), null)
        val childEvent = Event().apply { kindSet = 0x1000; aggregateKindSet = 0x1400 }
        // The child target is Active, attached and parented by its own event node, in a layout
        // node placed under root.
        val target = FocusTargetNode().apply { kindSet = 0x400; state = FocusState.Active; isAttached = true; parent = childEvent }
        target.layoutNode = layout.LayoutNode(layout.NodeChain(childEvent, target), root)
        // An event node with no kinds set and no layout node, so no target is connected to it.
        val other = Event()
        // The owner's active target is the child target.
        val invalidator = FocusInvalidator(FocusOwner(rootTarget).apply { active = target })
        invalidator.targetNodes.add(target)
        listOf(childEvent, rootEvent, other).forEach { invalidator.eventNodes.add(it) }
        // Queues the target and three event nodes and sets scheduled, as if an invalidation were
        // pending.
        invalidator.scheduled = true
        // This ActionHandler is built with only a case number and a receiver.
        ActionHandler(11, invalidator).invoke()
        // The child's event node gets Active from its own target, the root's gets ActiveParent
        // from the root target, and the unconnected node gets Inactive.
        assertEquals(listOf(listOf(FocusState.Active), listOf(FocusState.ActiveParent), listOf(FocusState.Inactive)),
            listOf(childEvent.got, rootEvent.got, other.got))
        assertEquals(1, target.invalidations)
        // Afterwards scheduled is false and both queues no longer hold the processed nodes.
        assertFalse(invalidator.scheduled || invalidator.eventNodes.contains(other) || invalidator.targetNodes.contains(target))
    }

    /** ActionHandler 0 gives the held value as a new state. */
    @Test
    fun heldValueAsState() {
        // ActionHandler case 0 wraps the held value in a new state object and returns it.
        val state = ah(app.flow.ValueHolder("kept"), 0) as app.runtime.ValueState
        assertEquals("kept", state.value)
    }
}
