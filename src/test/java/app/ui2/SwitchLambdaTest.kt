/*
 * Robolectric tests that run SwitchLambda, a function object chosen by an integer kind plus two
 * captured values, through many of its kinds. The helper run builds SwitchLambda(kind, a, b) and
 * invokes it with one argument. Each test passes the values and argument that kind expects, then
 * checks effects on fakes, holders or the app's databases. fn turns a Kotlin lambda into a
 * one-argument function that returns null. Only schoolDirectoryAndOutcomeRows needs a full
 * activity, to reach the databases in its scope.
 */
package app.ui2

import android.os.*
import androidx.lifecycle.*
import app.runtime.Values
import dao.*
import documents.Document
import entities.*
import importer.Importer
import lg.HttpUrl
import model.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import relations.EntryWithLangs
import time.Timestamp

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    /**
     * Each call builds a new SwitchLambda, so state carries between runs only through the objects
     * passed in.
     */
    private fun run(kind: Int, a: Any?, b: Any?, arg: Any?) = SwitchLambda(kind, a, b).invoke(arg)
    /**
     * Returns null, not Unit, to the kind that calls it.
     */
    private fun fn(block: (Any?) -> Unit) = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { block(p1); return null } }

    /** Rows in through the DAO bodies, rows out through the query, on the databases of the app's container. */
    @Test
    fun schoolDirectoryAndOutcomeRows() {
        // MainActivity's scope resolves both databases by class, with null as the second argument.
        val scope = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get().scope
        val app = scope.c(xh.w_2.a(world.respect.datalayer.db.RespectAppDatabase::class.java), null) as world.respect.datalayer.db.RespectAppDatabase
        val school = scope.c(xh.w_2.a(world.respect.datalayer.db.RespectSchoolDatabase::class.java), null) as world.respect.datalayer.db.RespectSchoolDatabase
        // Kinds 5 through 9 take this connection as their argument.
        val conn = app.connection
        val entries = app.getSchoolDirectoryEntryDao()
        // Builds an entry whose URLs and timestamps derive from uid. The second timestamp is 2000
        // ms times uid, so uid 2 gives 4000.
        fun entry(uid: Long, rpId: String?) = EntryRecord(uid, HttpUrl("https://s$uid/"), HttpUrl("https://s$uid/xapi"), HttpUrl("https://s$uid/or"), null, rpId,
            Timestamp(java.time.Instant.ofEpochMilli(1000L * uid)), Timestamp(java.time.Instant.ofEpochMilli(2000L * uid)))
        // Kind 8 inserts one entry per call; the second entry has no rpId.
        run(8, entries, entry(1, "one.example"), conn); run(8, entries, entry(2, null), conn)
        // Kind 5 writes one language row, and kind 9 writes a list of them.
        run(5, app.getSchoolDirectoryEntryLangMapDao(), EntryWriteParams(1, "en", "Hill School"), conn)
        run(9, app.getSchoolDirectoryEntryLangMapDao(), listOf(EntryWriteParams(2, "en", "Lake School"), EntryWriteParams(2, "fr", "École du Lac")), conn)
        // Kind 6 with a null filter returns every entry, ordered by uid.
        val all = run(6, null, entries, conn) as List<*>
        assertEquals(listOf(1L, 2L), all.map { (it as EntryWithLangs).entry.uid })
        // "%Lac%" matches only the French name, yet the result carries both of Lake School's
        // language rows.
        val lake = (run(6, "%Lac%", entries, conn) as List<*>).single() as EntryWithLangs
        assertEquals(HttpUrl("https://s2/xapi"), lake.entry.xapi); assertNull(lake.entry.rpId)
        assertEquals(4000L, lake.entry.stored.value.toEpochMilli())
        assertEquals(listOf("Lake School", "École du Lac"), lake.langs.map { (it as EntryWriteParams).value })
        // A plain name without wildcards also matches.
        assertEquals("one.example", ((run(6, "Hill School", entries, conn) as List<*>).single() as EntryWithLangs).entry.rpId)
        // The map is seeded with key 1 and an empty list, which kind 7 fills with that entry's
        // language row.
        val map = collection.LongMultiMap(null).apply { put(1L, ArrayList<Any>()) }
        run(7, entries, conn, map)
        assertEquals("Hill School", ((map.get(1L) as List<*>).single() as EntryWriteParams).value)
        // Kind 23 inserts outcome records through the school connection; the second record has a
        // null result.
        run(23, school.getOutcomeRecordDao(), listOf(outcomes.OutcomeRecord(7, 1, "passed"), outcomes.OutcomeRecord(8, 2, null)), school.connection)
        // Reads the rows back with a raw query, bypassing the DAO, to check the stored columns
        // directly.
        school.db.rawQuery("SELECT orUid, orOwnerUid, orResult FROM OutcomeRecordEntity ORDER BY orUid", null).use { c ->
            assertTrue(c.moveToNext()); assertEquals(7L, c.getLong(0)); assertEquals("passed", c.getString(2))
            // Second row: owner 2 and a SQL NULL result.
            assertTrue(c.moveToNext()); assertEquals(2L, c.getLong(1)); assertTrue(c.isNull(2))
        }
    }

    /** The class form's name edit and course choice. */
    @Test
    fun courseEdits() {
        // Detail with title "T" and name "Old".
        val detail = CourseDetail("c2", null, "T", "Old", null, null, null, null, null)
        var edited: CourseDetail? = null
        // Kind 14 hands the callback a copy with the new name that keeps the other fields.
        run(14, detail, fn { edited = it as CourseDetail }, "New")
        assertEquals("New", edited!!.name); assertEquals("T", edited!!.title)
        // With no detail captured, kind 14 never calls back.
        edited = null; run(14, null, fn { edited = it as CourseDetail }, "Lost")
        assertNull(edited)
        val holder = child.ChildStateHolder()
        val key = keys.CourseKey(CourseInfo("c2", null, "x", null, emptyList<Any>(), null, null))
        // Kind 24 picks the detail whose id equals the key's course id "c2", so the title becomes
        // "Old" and not "Maths".
        run(24, holder, listOf(CourseDetail("c1", null, null, "Maths", null, null, null, null, null), detail), key)
        val state = holder.uiState.value as child.ChildUiState
        assertSame(key, state.courses); assertEquals("Old", state.title)
        // With no details, the title falls back to an empty string.
        run(24, holder, emptyList<Any>(), key); assertEquals("", (holder.uiState.value as child.ChildUiState).title)
    }

    /** Accepted detections are imported; otherwise the no-camera scanner finds nothing and the frame is closed, once also when the detection is canceled. */
    @Test
    fun scanFrames() {
        val imported = mutableListOf<Any?>()
        var closes = 0
        val frame = object : streams.StreamHandle { override fun close() { closes++ } }
        val importer = Importer(scanning.BarcodeScanner(), fn { imported.add(it) })
        val code = Document("https://school.example/invite")
        // Kind 27 imports only the non-blank document, as a one-element list, and closes the frame
        // once.
        run(27, importer, frame, listOf(Document(""), code))
        assertEquals(listOf(listOf(code)), imported); assertEquals(1, closes)
        // With only a blank document nothing is imported. Idling the main looper lets the pending
        // scan finish and close the frame.
        run(27, importer, frame, listOf(Document(""))); shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, imported.size); assertEquals(2, closes)
        // The overriding scanner stands in for a canceled detection, and the frame must still be
        // closed, bringing closes to 3.
        val canceled = Importer(object : scanning.BarcodeScanner() { override fun submit(image: parsing.ParseResult) = async.Future(null, null, true) }, fn { })
        run(27, canceled, frame, listOf(Document(""))); shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, closes)
    }

    /** Small callbacks, cleanups and deltas. */
    @Test
    fun callbacksAndCleanups() {
        val said = mutableMapOf<String, Any?>()
        // Kind 99 joins its two captured strings with ", " as the content description.
        run(99, "Save", "disabled", object : semantics.SemanticsReceiver { override fun set(key: String, value: Any?) { said[key] = value } })
        assertEquals("Save, disabled", said["ContentDescription"])
        val start = Values.mutableOf(null); val end = Values.mutableOf(null)
        // Kind 28 copies the pair's start and end into the two mutable values.
        run(28, start, end, object : streams.ValuePair { override fun start() = 2f; override fun end() = 5f })
        assertEquals(2f, start.value); assertEquals(5f, end.value)
        val current = selection.SelectionValue()
        val sel = selection.SelectionHolder().apply { this.selection = current; selectionState = Values.mutableOf(null) }
        var seen: Any? = null
        // The callback reads the selection state while it runs and finds the current selection
        // already set.
        run(11, sel, fn { seen = sel.selectionState.value to it }, true)
        assertEquals(current to true, seen)
        // The start begins at -1. After ranges 3..5 and 8..9, the start stays 3 and the end
        // becomes 10, one past the last range's end. Kind 0 returns an empty string.
        val startRef = lang.IntRef().apply { value = -1 }; val endRef = lang.IntRef()
        fun match(a: Int, b: Int) = object : text.SourceState { override fun range() = text.SourceState.Range(a, b) }
        assertEquals("", run(0, startRef, endRef, match(3, 5))); run(0, startRef, endRef, match(8, 9))
        assertEquals(3 to 10, startRef.value to endRef.value)
        var closed = 0; var ran = 0
        val res = object : resources.Resource { override fun close() { closed++ } }
        val action = object : functions.Function0 { override fun invoke(): Any? { ran++; return null } }
        // Across the two calls, with a null and then a false-returning second value, the action
        // runs twice and the resource closes once.
        run(4, action, null, res); run(4, action, object : functions.Function0 { override fun invoke(): Any? = false }, res)
        assertEquals(2 to 1, ran to closed)
        val source = subscriptions.FlowSource(); val sub = subscriptions.FlowSubscriber().also { source.subscribers.add(it) }
        // Kind 3 removes the subscriber from its source.
        run(3, source, sub, null); assertTrue(source.subscribers.isEmpty())
        val subject = observable.Subject(); val obs = object : gestures.Observer {}; subject.observers.add(obs)
        // Kind 15 removes the observer from the holder's subject.
        run(15, selection.ObserverHolder().apply { this.subject = subject }, obs, null); assertTrue(subject.observers.isEmpty())
        var fired = false
        val task = object : tasks.Task() { override fun run() { fired = true } }
        val host = dispatch.Host(Handler(Looper.getMainLooper())).also { it.handler.postDelayed(task, 100) }
        // Kind 19 removes the delayed task from the host's handler, so idling well past its 100 ms
        // never runs it.
        run(19, host, task, null); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); assertFalse(fired)
        val pending = gestures.AnimatedValue().apply { pendingDelta = 4f }; var flushed: Any? = null
        // Kind 18 hands the pending 4 to the callback and resets the pending value to 0.
        run(18, pending, fn { flushed = it }, 16L)
        assertEquals(4f to 0f, flushed to pending.pendingDelta)
        val sink = gestures.LayoutBuilder()
        // For horizontal orientation, kind 17 records the packed pair with x 3 kept and y 7
        // zeroed.
        run(17, sink, gestures.MeasureParams().apply { orientation = gestures.Orientation.Horizontal }, gestures.Constraints(geometry.Velocities.pack(3f, 7f)))
        assertEquals(geometry.Velocities.pack(3f, 0f), sink.events.single()[1])
    }

    /** Lifecycle observers and navigation options. */
    @Test
    fun lifecycleAndNavigation() {
        // Minimal lifecycle owners, each backed by its own registry.
        val owner1 = object : w_2 { val reg = LifecycleRegistry(this); override fun getLifecycle() = reg }
        val owner2 = object : w_2 { val reg = LifecycleRegistry(this); override fun getLifecycle() = reg }
        val events = mutableListOf<Lifecycle.Event>()
        val observer = object : u_2 { override fun onStateChanged(source: w_2, event: Lifecycle.Event) { events.add(event) } }
        val lifecycle = owner1.i()
        // Kind 13 adds the observer. Moving to CREATED logs ON_CREATE, and after dispose the move
        // to STARTED logs nothing.
        val result = run(13, lifecycle, observer, runtime.DisposableEffectScope()) as effects.DisposableEffectResult
        owner1.reg.setCurrentState(Lifecycle.State.CREATED); result.dispose(); owner1.reg.setCurrentState(Lifecycle.State.STARTED)
        assertEquals(listOf(Lifecycle.Event.ON_CREATE), events)
        val navHolder = nav.NavControllerHolder()
        // Kind 22 binds the controller to the latest owner, so the second call wins.
        run(22, navHolder, owner1, runtime.DisposableEffectScope()); run(22, navHolder, owner2, runtime.DisposableEffectScope())
        assertSame(owner2, navHolder.controller.lifecycleOwner)
        // Graph tree: root contains home and other, home starts at feed, and root starts at home.
        val root = nav.NavGraph(1, "root"); val home = nav.NavGraph(2, "home").apply { parent = root }
        val feed = nav.NavDestination(3, "feed").apply { parent = home }; home.startDestination = feed; root.startDestination = home
        val other = nav.NavGraph(4, "other").apply { parent = root }
        navHolder.controller.graph = root; navHolder.controller.current = nav.NavDestination(5, "x").apply { parent = other }
        val builder = nav.NavigateBuilder()
        // Navigating to home from a destination under other sets no animations. It pops up to 3,
        // which is feed, home's start destination. It saves state and is not inclusive.
        run(20, home, navHolder, builder)
        assertEquals(listOf(0, 0, 3), listOf(builder.options.enterAnim, builder.options.exitAnim, builder.popUpToId))
        assertTrue(builder.saveState); assertFalse(builder.inclusive)
    }

    /** The border draws the content first (path and outline forms); the radio ring and, for a positive size only, the dot; offset placement. */
    @Test
    fun drawingAndPlacement() {
        val calls = mutableListOf<Any>()
        // The scope logs content draws and each converted dp, doubling dp to px.
        val scope = object : node.DrawContentScope { override fun drawContent() { calls.add("content") }; override fun toPx(dp: Float): Float { calls.add(dp); return dp * 2 } }
        // Kinds 1 and 2 each draw the content once and convert nothing.
        run(1, graphics.Painter(), graphics.Brush(), scope); run(2, graphics.PainterHolder(graphics.Painter()), graphics.Brush(), scope)
        assertEquals(listOf("content", "content"), calls)
        fun state(v: Any) = object : runtime.StateHolder { override fun getValue() = v }
        // Kind 10 converts 2 and 10, then the size 5.
        calls.clear(); run(10, state(graphics.Offset(7L)), state(units.Dp(5f)), scope)
        assertEquals(listOf<Any>(2f, 10f, 5f), calls)
        // With size 0 the third conversion does not happen.
        calls.clear(); run(10, state(graphics.Offset(7L)), state(units.Dp(0f)), scope)
        assertEquals(listOf<Any>(2f, 10f), calls)
        val placeable = measure.Placeable(10, 5)
        // Parent 100 px wide, density 2, right to left.
        val place = placement.PlaceableScope().apply { density = 2f; rtl = true; parentWidth = 100 }
        val offset = foundation.BorderParams().apply { x = 3f; y = 4f; rtlAware = true }
        // x is 3 times density 2, which is 6, mirrored to 100 - 10 - 6 = 84. y is 4 times 2, which
        // is 8.
        run(25, offset, placeable, place); assertEquals(listOf(84, 8), place.placed[placeable]!!.toList())
        // Without RTL awareness, x stays 6.
        offset.rtlAware = false; run(25, offset, placeable, place); assertEquals(listOf(6, 8), place.placed[placeable]!!.toList())
    }

    /** A drag offset scrolls by its own axis component, reversed when the logic is. */
    @Test
    fun dragScroll() {
        val deltas = mutableListOf<Float>()
        val logic = support.Binding().apply { scrollRef = object : scrolling.ScrollRef { override fun scrollBy(delta: Float): Float { deltas.add(delta); return delta } } }
        val holder = scrolling.ScrollHolder().apply { binding = logic }
        val drag = gestures.Constraints(geometry.Velocities.pack(3f, 7f))
        // Vertical orientation scrolls by the y component, 7.
        run(16, holder, gestures.MeasureNode().apply { orientation = gestures.Orientation.Vertical }, drag)
        // Horizontal orientation with reverse set scrolls by the x component negated, -3.
        logic.reverse = true; run(16, holder, gestures.MeasureNode().apply { orientation = gestures.Orientation.Horizontal }, drag)
        assertEquals(listOf(7f, -3f), deltas)
    }

    /** Insets listeners go on the view once and every access counts; the saveable dispose result; the selection unsubscriber kept until disposed. */
    @Test
    fun disposableEffects() {
        var added = 0
        // View that counts attach-state listener registrations.
        val view = object : android.view.View(org.robolectric.RuntimeEnvironment.getApplication()) {
            override fun addOnAttachStateChangeListener(l: android.view.View.OnAttachStateChangeListener) { added++; super.addOnAttachStateChangeListener(l) } }
        val insets = foundation.AttachHolder()
        val result = run(26, insets, view, runtime.DisposableEffectScope()) as effects.DisposableEffectResult
        // A second run with the same holder adds no listener but raises the access count to 2.
        run(26, insets, view, runtime.DisposableEffectScope())
        assertEquals(1 to 2, added to insets.accessCount); assertSame(insets, result.first); assertSame(view, result.second)
        val saveable = saveable.SaveableHolder(); val state = object : runtime.StateHolder { override fun getValue() = null }
        // Kind 21 returns a result of kind 8 that carries the state and the holder.
        val disposed = run(21, state, saveable, runtime.DisposableEffectScope()) as effects.DisposableEffectResult
        assertEquals(listOf(8, state, saveable), listOf(disposed.kind, disposed.first, disposed.second))
        val selection = selection.SelectionHolder()
        // Kind 12 keeps the unsubscriber on the holder until the returned cleanup is disposed.
        val cleanup = run(12, selection, object : events.Unsubscriber {}, runtime.DisposableEffectScope()) as events.Cleanup
        assertNotNull(selection.unsubscriber); cleanup.dispose(); assertNull(selection.unsubscriber)
    }
}
