/*
 * Renders the passkey settings screen through the view renderer into a FrameLayout that is the
 * content view of a real Activity, then checks the texts, buttons, tagged views and navigation
 * events that follow from the view model's state. Each test calls show first, which writes the
 * state and renders. Later state changes are written straight to the view model, and the tests
 * expect the views to follow once the main looper is idled. Helpers walk the view tree
 * depth-first, find controls by view tag, and capture navigation by collecting navEvents on an
 * unconfined coroutine while the clicks run.
 */
package app.action

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.u0_2
import app.resources.StringResources3
import app.runtime.Renderer
import app.runtime.ViewComposer
import clock.Moment
import dicontext.GlobalContainer
import home.HomeUiState
import home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.PasswordChange
import model.QrBadge
import model.User
import navigation.HowPasskeyWorks
import navigation.NavigationEventWrapper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import routes.HomeDetailRoute
import routes.HomeEntryRoute
import navigation.HomeRoute
import school.School
import school.SchoolSelection
import texts.ResolvedText
import java.io.FileOutputStream
import java.time.Instant

/** The passkey settings screen, the app's start screen, rendered through the view renderer: what it shows and what its buttons do. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class PasskeyScreenTest {
    /**
     * Resolved from the global container's root scope with a parameter map holding
     * HomeRoute("acc1") under the route key; the expected destinations HomeDetailRoute("acc1") and
     * HomeEntryRoute("acc1") carry the same id.
     */
    private val vm: HomeViewModel = GlobalContainer.d().let { koin ->
        koin.resolve(koin.scopeRegistry.root, xh.w_2.a(HomeViewModel::class.java), null, gl.a_2(u0_2(mapOf(u0_2.ROUTE to HomeRoute("acc1"))))) as HomeViewModel
    }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Becoming the content view gives root a measured width and height, which the bitmap snapshot
     * in showsTheSettings depends on.
     */
    private val root = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * A fixed instant keeps the badge and password dates stable; only the year is asserted,
     * because the formatted text depends on the time zone.
     */
    private val day = Moment(Instant.parse("2024-03-05T10:00:00Z"))

    /** Everything set: own account, no passkey yet, a QR badge, a password change and a message. */
    private val full = HomeUiState("Ada Lovelace", 0, true, ResolvedText(StringResources3.passkeyNotSupported.value as res.StringRes),
        SchoolSelection(School("s1"), User("acc1")), "acc1", listOf(QrBadge("42", day)), true, listOf(PasswordChange(day)), false)

    /**
     * The state is written before the first render so that the first frame already shows it; idle
     * then runs any work the render posted to the main looper.
     */
    private fun show(state: HomeUiState = full) {
        vm.state.value = state
        Renderer(root) { composer, _ -> PasskeyScreensKt.passkeySettingsScreen(vm, composer as ViewComposer, 0) }.render()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Pre-order walk: a view comes before its children, and children come in index order, so text
     * order follows layout order, which the take(5) check relies on.
     */
    private fun all(v: View = root): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    /**
     * Button extends TextView, so buttons are dropped here and checked on their own.
     */
    private fun texts(v: View = root) = all(v).filterIsInstance<TextView>().filter { it !is Button }.map { it.text.toString() }
    /**
     * singleOrNull gives null both when no view has the tag and when two or more do.
     */
    private fun tagged(tag: String) = all().singleOrNull { it.tag == tag }
    /**
     * performClick returns true only when a click listener ran; the tag is the failure message,
     * and a missing tag fails earlier on the null.
     */
    private fun click(tag: String) { assertTrue(tag, tagged(tag)!!.performClick()); idle() }

    /** What clicks send on the view model's navigation channel, by destination. */
    private fun sent(actions: () -> Unit): List<Any?> {
        val events = mutableListOf<Any?>()
        // Dispatchers.Unconfined starts the collector at once on this thread, so it is subscribed
        // before actions run; wrapped events are reduced to their destination, and other events
        // are kept as they are.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.navEvents.collect { events += (it as? NavigationEventWrapper)?.destination ?: it } }
        actions()
        // Events emitted after cancel are not recorded, so every event has to be sent while
        // actions run.
        job.cancel()
        return events
    }

    /** The message, title, create-passkey card, QR badge row and password row; or the passkeys row and the add-badge card. */
    @Test
    fun showsTheSettings() {
        show()
        val shown = texts()
        assertEquals(listOf("Passkey not supported", "Ada Lovelace", "Passkey title", "Passkey", "Passkey description"), shown.take(5))
        val date = format.DateFormatting.formatDate(day.toEpochMillis(), clock.Clocks.system().timeZone(), null)
        assertTrue(date, date.contains("2024"))
        assertTrue(shown.toString(), shown.containsAll(listOf("Qr code badge", "Badge #42 Assigned $date", "Password", date)))
        assertEquals(listOf("Create passkey", "How passkey works", "Change qr code badge", "Change password"), all().filterIsInstance<Button>().map { it.text.toString() })
        assertEquals("Change qr code badge", (tagged("qr_change_btn") as Button).text)
        // A real drawing needs the NATIVE graphics mode; the PNG goes to target/passkey.png, and
        // FileOutputStream throws if that directory does not exist.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream("target/passkey.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // A passkey count of 3 with no badges switches the screen to the passkeys row and the
        // add-badge card.
        vm.state.value = full.copy(passkeyCount = 3, qrBadges = emptyList())
        idle()
        assertTrue(texts().toString(), texts().contains("3 Passkeys"))
        assertNull(tagged("create_passkey_btn"))
        assertNotNull(tagged("add_qr_badge_btn"))
        assertNull(tagged("qr_change_btn"))
    }

    /** How-it-works, manage and change-password navigate; create-passkey runs (no passkey service here, so passkeys go off); add-badge reloads. */
    @Test
    fun buttonsRunTheirHandlers() {
        show()
        // The list order follows the click order: how-it-works first, then change password to the
        // detail route.
        assertEquals(listOf(HowPasskeyWorks, HomeDetailRoute("acc1")), sent { click("how_passkey_works_btn"); click("change_password_btn") })
        click("create_passkey_btn")
        assertFalse(vm.state.value.passkeysEnabled)
        assertNull(tagged("create_passkey_btn"))
        vm.state.value = full.copy(passkeyCount = 2, qrBadges = emptyList())
        idle()
        // first picks the outermost clickable ViewGroup whose subtree contains "2 Passkeys",
        // because the walk visits ancestors before descendants.
        val row = all().first { v -> v is ViewGroup && v.hasOnClickListeners() && texts(v).contains("2 Passkeys") }
        assertEquals(listOf(HomeEntryRoute("acc1")), sent { row.performClick(); idle() })
        click("add_qr_badge_btn")
        // The reload clears the title to "", and the name is no longer shown.
        assertEquals("", vm.state.value.title)
        assertFalse(texts().contains("Ada Lovelace"))
    }

    /** Change opens the QR badge sheet over the screen; the scrim closes it, assign reopens the settings, remove drops the badge. */
    @Test
    fun qrBadgeSheet() {
        show()
        assertNull(tagged("bottom_sheet"))
        click("qr_change_btn")
        val sheet = tagged("bottom_sheet")!!
        assertEquals(listOf("Assign qr code badge", "Remove"), texts(sheet))
        // Clicking the sheet view itself acts as the scrim and clears showQrBadgeSheet.
        sheet.performClick()
        idle()
        assertFalse(vm.state.value.showQrBadgeSheet)
        assertNull(tagged("bottom_sheet"))
        click("qr_change_btn")
        click("remove_qr_badge_option")
        assertEquals(emptyList<Any>(), vm.state.value.qrBadges)
        assertNull(tagged("bottom_sheet"))
        assertNotNull(tagged("add_qr_badge_btn"))
        // The badge list was emptied by remove, so full is restored to bring back the change
        // button before testing assign.
        vm.state.value = full
        idle()
        click("qr_change_btn")
        click("qr_badge_option")
        assertNull(tagged("bottom_sheet"))
        assertEquals("", vm.state.value.title)
    }
}
