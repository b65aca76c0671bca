/*
 * Launches MainActivity through Robolectric's full setup and finds views by walking the decor view
 * tree. It clicks the button tagged change_password_btn, runs the main looper, and checks that the
 * host pushed a second route. It also checks that the route underneath dropped to CREATED and that
 * the screen did not change. A back press then pops that route, and the first route returns to
 * RESUMED.
 */
package world.respect

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: MainActivity shows the passkey settings screen, and its host follows the screen's navigation events. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Lists the view and all its descendants depth-first, parents before children. A view that is
     * not a ViewGroup gives a list of just itself.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun hostShowsPasskeyScreenAndFollowsItsEvents() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertTrue(all(root).any { it is Button && it.text == "Change password" })
        // first throws NoSuchElementException if no view carries this tag.
        all(root).first { it.tag == "change_password_btn" }.performClick()
        // Runs the work the click posted to the main looper, so the back stack has changed before
        // the checks below.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("HomeRoute(id=)", "HomeDetailRoute(id=)"), activity.host.backStack.map { it.route })
        assertEquals(Lifecycle.State.CREATED, activity.host.backStack[0].lifecycle.currentState)
        // The detail route has no screen of its own, so the settings screen stays.
        assertTrue(all(root).any { it is Button && it.text == "Change password" })
        // Same looper idle as above, so the pop has taken effect before it is checked.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("HomeRoute(id=)"), activity.host.backStack.map { it.route })
        assertEquals(Lifecycle.State.RESUMED, activity.host.backStack[0].lifecycle.currentState)
    }
}
