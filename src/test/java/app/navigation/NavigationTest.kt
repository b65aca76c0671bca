/*
 * Runs the navigation back-stack entry, the navigation and Compose lambdas, a DAO query, the app's
 * Json settings and a lazy-grid item provider under Robolectric, driving each as its callers would
 * and asserting on what comes back. Most tests build a real object, pass it to a `SwitchLambda`,
 * `TransitionLambda` or `ActionLambda` case, and read the state the lambda wrote into that object.
 * Each test builds its own objects, except `compatibleApps`, which reads the database from the
 * started global container. The two private helpers build the argument bundles and the nested
 * saved-state bundle an entry restores from.
 */
package app.navigation

import kotlinx.serialization.KSerializer
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2
import app.action.ActionLambda
import app.lazylist.IntervalContent
import app.lazylist.LazyItemMeasure
import app.lazylist.j_2
import app.lazylist.o_2
import app.lazylist.p_2
import app.runtime.ComputedState
import app.runtime.Values
import app.ui2.InputState
import app.ui2.TextInputModifierNode
import j8.StateProvider
import n7.NavDestination
import n7.NavEntry
import n7.NavRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The navigation entry, the navigation lambdas and the other files brought in with them, as their callers run them. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Each pair becomes one string entry, so `bundle("id" to "1")` holds the single key "id" with
     * the value "1".
     */
    private fun bundle(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }
    /**
     * Nests each named component bundle inside a bundle stored under
     * `StateProvider.SAVED_COMPONENTS_KEY`, the layout the entry's saved-state registry restores
     * its providers from.
     */
    private fun savedComponents(vararg components: Pair<String, Bundle>) =
        Bundle().apply { putBundle(StateProvider.SAVED_COMPONENTS_KEY, Bundle().apply { components.forEach { putBundle(it.first, it.second) } }) }

    /** The entry's lifecycle is the lower of its host's state and its max state; its saved state is restored once, at the first move. */
    @Test
    fun backStackEntry() {
        // Built with max state RESUMED, the entry still starts at INITIALIZED: nothing moves it
        // until its max lifecycle or its host's state changes.
        val entry = NavRequest(NavDestination(7, "home"), bundle("id" to "1"), Lifecycle.State.RESUMED, object : n7.NavSavedStateOwner {},
            "e1", savedComponents("form" to bundle("text" to "hi")))
        assertEquals(Lifecycle.State.INITIALIZED, entry.lifecycle.currentState)
        val events = mutableListOf<Lifecycle.Event>()
        // Records each event in order, so the final string shows every step the entry passed
        // through, not only where it ended.
        entry.lifecycle.addObserver(object : u_2 {
            override fun onStateChanged(source: w_2, event: Lifecycle.Event) { events += event }
        })

        // The first move caps the entry at STARTED, so it passes ON_CREATE and ON_START but not
        // ON_RESUME; it is also the point where the saved components are restored.
        entry.setMaxLifecycle(Lifecycle.State.STARTED)
        assertEquals(Lifecycle.State.STARTED, entry.lifecycle.currentState)
        assertTrue(entry.impl.restored && entry.savedStateRegistry.getSavedStateProvider(SavedStateHandleSupport.SAVED_STATE_KEY) != null)
        // A restored bundle can be consumed once; the second read of "form" gives null.
        assertEquals("hi", entry.savedStateRegistry.consumeRestoredStateForKey("form")!!.getString("text"))
        assertNull(entry.savedStateRegistry.consumeRestoredStateForKey("form"))
        // Raising the cap lets the entry reach RESUMED, then a host ON_STOP lowers it to CREATED,
        // so the log gains ON_RESUME, ON_PAUSE and ON_STOP.
        entry.setMaxLifecycle(Lifecycle.State.RESUMED)
        entry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        assertEquals(Lifecycle.State.CREATED, entry.lifecycle.currentState)
        assertEquals("ON_CREATE ON_START ON_RESUME ON_PAUSE ON_STOP", events.joinToString(" "))

        // `copyArguments` hands back a separate bundle, so a key put into the copy never shows up
        // in `entry.arguments`.
        entry.impl.copyArguments()!!.putString("extra", "x")
        assertNull(entry.arguments.getString("extra"))
        // Without arguments there is nothing to copy, so the copy is null.
        assertNull(NavRequest(NavDestination(8, null), null, Lifecycle.State.RESUMED, null, "e2", null).impl.copyArguments())
        // The destination id appears in hex: id 7 prints as 0x7.
        assertEquals("NavRequest(e1) destination=NavDestination(0x7) route=home", entry.toString())
    }

    /** The pop callback pops the top entry, saving its state, and destroys it; options, parent walk and the view model. */
    @Test
    fun navControllerLambdas() {
        val controller = NavEntryAction()
        val first = NavRequest(NavDestination(1, "a"), null, Lifecycle.State.RESUMED, null, "a1", null)
        val top = NavRequest(NavDestination(2, "b"), null, Lifecycle.State.RESUMED, null, "b1", null)
        // Both entries sit on the controller's back stack and are RESUMED before the pop, so the
        // pop has a live top entry to save and destroy.
        listOf(first, top).forEach { controller.backStack.add(it); it.setMaxLifecycle(Lifecycle.State.RESUMED) }
        // This provider's bundle is what the pop should save and a new entry should get back.
        top.savedStateRegistry.registerSavedStateProvider("form") { bundle("text" to "kept") }
        val (received, popped, saved) = Triple(xh.MutableFlag(), xh.MutableFlag(), ih.ParserScope())

        // The pop runs with its save flag true; both flags are set and only `first` is left on the
        // stack.
        TransitionLambda(received, popped, controller, true, saved).invoke(top)
        assertTrue(received.value && popped.value)
        assertEquals(listOf(first), controller.backStack.toList())
        // `top` is no longer on the stack, so a second pop of it throws instead of popping
        // `first`.
        assertThrows(IllegalStateException::class.java) { TransitionLambda(received, popped, controller, true, saved).invoke(top) }
        assertEquals(Lifecycle.State.DESTROYED, top.lifecycle.currentState)
        // The saved state of the popped entry holds its id, "b1", under `KEY_ID` and its
        // providers' bundles under `KEY_SAVED_STATE`.
        val state = saved.first as Bundle
        assertEquals("b1", state.getString(NavEntryAction.KEY_ID))
        // Made again from its saved state, the entry gets its provider's bundle back.
        val again = NavRequest(top.destination, null, Lifecycle.State.RESUMED, null, "b1", state.getBundle(NavEntryAction.KEY_SAVED_STATE))
        // Moving to CREATED is enough to restore, since the registry restores at the first move.
        again.setMaxLifecycle(Lifecycle.State.CREATED)
        assertEquals("kept", again.savedStateRegistry.consumeRestoredStateForKey("form")!!.getString("text"))

        val options = n7.NavigateBuilder()
        // Case 1 edits the navigate options it is given and sets `launchSingleTop`.
        SwitchLambda(1).invoke(options)
        assertTrue(options.launchSingleTop)
        val graph = NavEntry(10, "root", 1)
        val other = NavDestination(3, "other").apply { entry = graph }
        // Both destinations hang under the same graph, yet case 2 gives the graph for the
        // destination with id 1 and null for the one with id 3.
        assertSame(graph, SwitchLambda(2).invoke(NavDestination(1, "start").apply { entry = graph }))
        assertNull(SwitchLambda(3).invoke(other))
        // Case 4 gives back the id of the destination it is handed, 3 here.
        assertEquals(3, SwitchLambda(4).invoke(other))
        // Case 0 makes the view model from the initializer's bundle, so the "b1" route shows up in
        // its saved-state handle.
        val viewModel = SwitchLambda(0).invoke(i7.InitializerScope(bundle("route" to "b1"))) as NavViewModel
        assertEquals("b1", viewModel.handle.get("route"))
    }

    /** The DAO's query reads every CompatibleAppEntity row of the app's database; a row without a URL fails the query. */
    @Test
    fun compatibleApps() {
        // The database comes from the root scope of the started global container, so the test
        // reads the same instance the app uses.
        val database = dicontext.GlobalContainer.d().scopeRegistry.root.c(xh.w_2.a(world.respect.datalayer.db.RespectAppDatabase::class.java), null)
            as world.respect.datalayer.db.RespectAppDatabase
        val db = database.db
        // The row fills all twelve columns in table order, with NULL in the etag column and in the
        // last two.
        db.execSQL("INSERT INTO CompatibleAppEntity VALUES (1, 'https://app.example/manifest.json', 'https://app.example/icon.png', 5, NULL, " +
            "'MIT', 'https://app.example', 'https://app.example/units', 'https://app.example/launch', 'org.example.app', NULL, NULL)")
        // The DAO wrapped in case-lambda form runs the query on whatever connection it is given.
        val query = SwitchLambda(database.getCompatibleAppEntityDao())
        // One row in the table gives a one-element list, mapped to `CompatibleApp` with its URLs
        // parsed.
        val app = (query.invoke(database.connection) as List<*>).single() as so.CompatibleApp
        assertEquals(1L, app.uid)
        assertEquals("https://app.example/manifest.json", app.url.i0)
        assertEquals("https://app.example/icon.png", app.icon.url)
        assertEquals("org.example.app", app.androidPackageId)
        assertNull(app.etag)
        // Once the URL column is null, the mapping fails with the message below instead of
        // returning a partial row.
        db.execSQL("UPDATE CompatibleAppEntity SET caeUrl = NULL")
        val failure = assertThrows(IllegalStateException::class.java) { query.invoke(database.connection) }
        assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", failure.message)
    }

    /** The app's Json ignores unknown keys (of a person and a user), reads lenient text and writes default values. */
    @Test
    fun appJson() {
        // Case 25 configures the builder, and the Json made from it holds the settings checked
        // below.
        val json = kj.JsonBuilder.json(SwitchLambda(25))
        // `guid` is unquoted and `unknown` matches no property, so decoding works only because the
        // Json is lenient and skips unknown keys.
        val text = """{guid:"p1","status":"INACTIVE","lastModified":"2024-05-01T10:00:00Z","stored":"2024-05-01T10:00:00Z",""" +
            """"givenName":"Ada","familyName":"Lovelace","gender":"FEMALE","roles":[],"unknown":1}"""
        val serializer = model.PersonSerializer.instance as KSerializer<Any?>
        val person = json.decodeFromString(serializer, text) as model.Person
        assertEquals("Ada", person.givenName)
        // The app's Json encodes defaults, so `userActive` is written with its default value; the
        // library default Json at the next line leaves it out.
        assertTrue(json.encodeToString(serializer, person).contains(""""userActive":true"""))
        assertFalse(kj.d_2.d.encodeToString(serializer, person).contains("userActive"))
        assertTrue(json.json.configuration.allowStructuredMapKeys)
        // The `extra` key is skipped, so the user equals one built from its id alone.
        assertEquals(model.User("ann"), json.decodeFromString(model.UserSerializer.instance as KSerializer<Any?>, """{"id":"ann","extra":1}"""))
    }

    /** A grid item gets its key, content type and placeables, and its cross-axis size from the fixed dimension. */
    @Test
    fun gridItem() {
        // The scope lays out right to left, and its measure function returns one placeable
        // labelled with the index it was asked for.
        val scope = u1.d0_2({ e5.m_2.Rtl }) { index: Int, _: Long -> listOf("placeable $index") }
        val state = app.lazylist.w_2(o_2(0, 0, 100, 0f, true))
        // Index 0 gets the key "header" and every other index gets null; every item has content
        // type "row".
        val items = j_2(IntervalContent({ index: Int -> if (index == 0) "header" else null }, { "row" }))
        // Spacing 4, content padding 8 and 16, and visual offset 99 are copied unchanged onto
        // every item the provider makes.
        val provider = LazyItemMeasure(items, scope, 4, state, 8, 16, 99L)

        // The constraints' first bound pair is fixed at 50..50, and that 50 becomes the item's
        // cross-axis size; the lane and span passed in, 1 and 2, come back as given.
        val header = provider.k(0, 1, 2, e5.a_2.create(50, 50, 0, 200)) as p_2
        assertEquals(listOf("header", "row", 50, 4, 1, 2), listOf(header.key, header.contentType, header.crossAxisSize, header.mainAxisSpacing, header.lane, header.span))
        assertEquals(listOf("placeable 0"), header.placeables)
        assertEquals(e5.m_2.Rtl, header.layoutDirection)
        assertSame(state.m, header.animator)
        assertEquals(listOf(8, 16), listOf(header.beforeContentPadding, header.afterContentPadding))
        assertEquals(99L, header.visualOffset)
        // With a null key the index, 3, is used as the key; here the second bound pair is fixed at
        // 30..30, so the cross-axis size is 30.
        val row = provider.k(3, 0, 1, e5.a_2.create(0, 300, 30, 30)) as p_2
        assertEquals(listOf(3, 30), listOf(row.key, row.crossAxisSize))
        // Neither bound pair is fixed, so `k` throws instead of picking a size.
        val failure = assertThrows(IllegalArgumentException::class.java) { provider.k(4, 0, 1, e5.a_2.create(0, 300, 0, 30)) }
        assertEquals("does not have fixed height", failure.message)
    }

    /** Semantics blocks, the rulers block, the spinner keyframes, the menu graphics layer and the callback adapters. */
    @Test
    fun composeLambdas() {
        val semantics = p4.ColumnBuilder()
        // Each case writes its own key into the same builder, so one builder shows the effect of
        // all four.
        listOf(9, 11, 14, 21).forEach { SwitchLambda(it).invoke(semantics) }
        assertEquals(0, semantics.values[p4.ColumnKey.role])
        assertEquals(true, semantics.values[p4.ColumnKey.hidden])
        assertEquals(0f, (semantics.values[p4.ColumnKey.size] as p4.ColumnPair).maxValue.invoke())
        assertSame(hh.Defaults.UNIT, semantics.values[p4.ColumnKey.enabled])

        // Case 8 writes the 120 width of the 120x40 size and a 0 offset; the 40 height is not
        // written.
        val rulers = h4.Constants(e5.IntSize(120, 40))
        SwitchLambda(8).invoke(rulers)
        assertEquals(mapOf(r2.ConstantKeys.WIDTH to 120, r2.ConstantKeys.OFFSET to 0f), rulers.values)
        val spinner = app.roles.KeyframesBuilder()
        // Every 1500 ms quarter turn holds its angle for 1200 ms, then takes 300 ms to move 90
        // degrees more: it reaches 90 at 300, holds until 1500, reaches 180 at 1800, and so on up
        // to 360 at 6000.
        SwitchLambda(22).invoke(spinner)
        assertEquals(6000, spinner.durationMillis)
        assertEquals(listOf(300, 1500, 1800, 3000, 3300, 4500, 4800, 6000), spinner.keyframes.map { it.timeMillis })
        assertEquals(listOf(90f, 90f, 180f, 180f, 270f, 270f, 360f, 360f), spinner.keyframes.map { it.value })
        assertSame(t2.Easing.STANDARD, spinner.keyframes[0].easing)
        // Case 28 takes the first number of the list as the width: 7 from [7, 9].
        assertEquals(7, (SwitchLambda(28).invoke(listOf(7, 9)) as s1.Size).width)

        val layer = mutableMapOf<String, Any>()
        // Each setter records its value, so the map shows what the layer block set.
        val graphics = object : o3.GraphicsScope {
            override fun setScaleX(scaleX: Float) { layer["scaleX"] = scaleX }
            override fun setScaleY(scaleY: Float) { layer["scaleY"] = scaleY }
            override fun setAlpha(alpha: Float) { layer["alpha"] = alpha }
            override fun setTint(transformOrigin: Long) { layer["origin"] = transformOrigin }
        }
        val menu = app.roles.TransitionState(false)
        val origin = Values.mutableOf(o3.Tint(42L)) as ComputedState
        // With the first argument true the layer uses fixed values, scale 0.8 and alpha 0,
        // ignoring the 0.9 and 0.5 holders; the origin comes from the state, 42.
        TransitionLambda(true, menu, origin, app.roles.FloatHolder(0.9f), app.roles.FloatHolder(0.5f)).invoke(graphics)
        assertEquals(mapOf("scaleX" to 0.8f, "scaleY" to 0.8f, "alpha" to 0f, "origin" to 42L), layer)
        // With the first argument false the scale and alpha are read from the holders, 0.9 and
        // 0.5.
        TransitionLambda(false, menu, origin, app.roles.FloatHolder(0.9f), app.roles.FloatHolder(0.5f)).invoke(graphics)
        assertEquals(listOf(0.9f, 0.5f), listOf(layer["scaleX"], layer["alpha"]))

        var calls = 0
        // Each call raises the counter and returns it times 0.75, so a kind that forwards the
        // action's result would show 0.75, 1.5 or 2.25.
        val action = object : () -> Any? { override fun invoke(): Any = (++calls * 0.75f) }
        assertSame(hh.Defaults.UNIT, ActionLambda(0, action).invoke())
        assertEquals(true, ActionLambda(2, action).invoke())
        // On the third call the action returns 2.25, yet kind 4 gives 1f.
        assertEquals(1f, ActionLambda(4, action).invoke())
        // Kinds 0, 2 and 4 each run the action exactly once.
        assertEquals(3, calls)
        // Kind 10 wraps the action in a `ProgressSource` without calling it, so the count stays at
        // 3.
        assertSame(action, (ActionLambda(10, action).invoke() as progress.ProgressSource).pageCount)
        assertEquals(3, calls)
    }

    /** ActionLambda kinds 1, 5-9 and any other kind run the action and return Unit; 3 returns TRUE. */
    @Test
    fun actionLambdaKinds() {
        var calls = 0
        val action = object : () -> Any? { override fun invoke(): Any? = null.also { calls++ } }
        val kinds = listOf(1, 3, 5, 6, 7, 8, 9, 11)
        // Kind 3 answers true and every other kind listed answers Unit, whatever the action itself
        // returns.
        assertEquals(kinds.map { if (it == 3) true else hh.Defaults.UNIT }, kinds.map { ActionLambda(it, action).invoke() })
        // Each kind runs the action exactly once: eight kinds, eight calls.
        assertEquals(kinds.size, calls)
    }

    /** The text-input node registers with its input service when attached, once, and unregisters when detached. */
    @Test
    fun textInputNode() {
        val input = InputState()
        val first = TextInputModifierNode(input, textfield.TextFieldState(), scroll.ScrollState())
        // Attaching registers the node with the shared input state.
        first.onAttach()
        assertSame(first, input.node)
        val second = TextInputModifierNode(input, textfield.TextFieldState(), scroll.ScrollState())
        // While `first` is registered, a second node cannot attach.
        val failure = assertThrows(IllegalStateException::class.java) { second.onAttach() }
        assertEquals("Expected textInputModifierNode to be null", failure.message)
        val coordinates = object : node.NodeCoordinates {}
        // Positioning stores the coordinates in the node's layout state.
        first.onGloballyPositioned(coordinates)
        assertSame(coordinates, first.layoutResultState.value)
        // Detaching clears the registration, after which `second` can attach.
        first.onDetach()
        assertNull(input.node)
        second.onAttach()
        assertSame(second, input.node)
    }

    /** The sheet's confirmValueChange accepts any value; the constant, identity and null lambdas. */
    @Test
    fun constantLambdas() {
        // Case 19 accepts any value, null included, and answers true.
        assertEquals(true, SwitchLambda(19).invoke(null))
        // Each case returns a fixed value or its input: true, "enrollment", the signal instance, 7
        // unchanged, and null for 3.
        assertEquals(listOf<Any?>(true, "enrollment", oi.Signal.INSTANCE, 7, null),
            listOf(SwitchLambda(5).invoke(object : ql.Item {}), SwitchLambda(6).invoke(model.SentEnrollment("h")), SwitchLambda(7).invoke(lg.HttpUrl("http://h/")),
                SwitchLambda(13).invoke(7), SwitchLambda(27).invoke(3)))
    }
}
