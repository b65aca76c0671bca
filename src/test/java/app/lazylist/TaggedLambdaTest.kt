package app.lazylist

import android.database.sqlite.SQLiteDatabase
import android.webkit.WebView
import androidx.sqlite.AndroidSQLiteConnection
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lo.DataReadyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An edit command that the debug line does not know. */
private class CustomCommand : x4.g_2

/** The bodies of the merged lambda class, each run as its caller runs it. */
@RunWith(RobolectricTestRunner::class)
class TaggedLambdaTest {
    /** Case 0 measures item i; case 1 consumes scroll without a remeasure while the first line stays, else through one. */
    @Test
    fun gridScroll() {
        assertEquals("item 3", TaggedLambda(0, u_2 { "item $it" }).invoke(3))

        val state = w_2(o_2(0, 10, 100, 0f, true))
        val prefetched = mutableListOf<Float>()
        state.prefetchStrategy = { delta: Float, _: o_2 -> prefetched += delta }
        var remeasured = 0
        // A remeasure takes up all pending scroll and puts the next line first.
        state.j = h4.i0_2 { remeasured++; state.f(o_2(2, 15, 100, state.g, true), false, false) }
        val scroll = TaggedLambda(1, state)

        // 5 is consumed without a remeasure, moving scrollOffset from 10 to 15.
        assertEquals(5f, scroll.invoke(5f) as Float, 0f)
        assertEquals(15, state.g().scrollOffset)
        assertEquals(0, remeasured)
        assertEquals(200f, scroll.invoke(200f) as Float, 0f)
        assertEquals(1, remeasured)
        assertEquals(2, state.g().firstLineIndex)
        // The prefetch strategy receives each delta negated.
        assertEquals(listOf(-5f, -200f), prefetched)
        // No scroll remains pending once the remeasure has taken it.
        assertEquals(0f, state.g, 0f)

        // At the start of a grid that cannot scroll forward, nothing is consumed either way.
        val stuck = TaggedLambda(1, w_2(o_2(0, 0, 100, 0f, false)))
        assertEquals(0f, stuck.invoke(5f) as Float, 0f)
        assertEquals(0f, stuck.invoke(-5f) as Float, 0f)
    }

    /** A fling of some pages' worth of pixels targets the page that many (rounded) pages on, kept in range. */
    @Test
    fun pagerFling() {
        val pager = v1.x_2(2, 5, 100, 0)
        val fling = TaggedLambda(7, v1.c0_2(pager))
        fling.invoke(130f)
        assertEquals(3, pager.s.g())
        fling.invoke(-150f)
        // -150 goes back two pages, from 3 to 1.
        assertEquals(1, pager.s.g())
        fling.invoke(1000f)
        // Far more than the pages left stops at page 4.
        assertEquals(4, pager.s.g())
    }

    /** The WebView's update block loads the page's URL. */
    @Test
    fun webViewLoadsUrl() {
        val view = WebView(RuntimeEnvironment.getApplication())
        TaggedLambda(21, lg.g0_2("https://school.example/app/index.html")).invoke(view)
        assertEquals("https://school.example/app/index.html", shadowOf(view).lastLoadedUrl)
    }

    /** The request blocks of the HTTP data sources (24, 25 getDataLoadResultAsFlow, 26 getAsDataLoadState) put the source's token provider and validation helper on the request. */
    @Test
    fun requestBlocksCarryTheSourceHelpers() {
        val sources = listOf(app.paging.flow.k0_2("token", "helper"), app.paging.flow.n0_2("token", "helper"), app.paging.flow.c1_2("token", "helper"))
        for ((i, source) in sources.withIndex()) {
            val request = hg.c_2()
            // Ids 24, 25 and 26 follow the order of sources.
            TaggedLambda(24 + i, source).invoke(request)
            assertEquals(listOf("token", "helper"), listOf(request.f.d(dc.DataSourceRequests.tokenProviderKey), request.f.d(dc.DataSourceRequests.validationHelperKey)))
        }
    }

    /** A list item's key is its URL; the Room task runs its body on a real SQLite connection. */
    @Test
    fun keysAndRoomTask() {
        val items = gu.a_2(listOf(mq.g_2(lg.g0_2("https://a.example/")), mq.g_2(lg.g0_2("https://b.example/"))))
        assertEquals("https://b.example/", TaggedLambda(22, items).invoke(1))

        SQLiteDatabase.create(null).use { db ->
            val connection = AndroidSQLiteConnection(db)
            app.support.s7_2.a(connection, "CREATE TABLE Person (uid INTEGER PRIMARY KEY, name TEXT)")
            val task = f9.ConnectionTask {
                app.support.s7_2.a(connection, "INSERT INTO Person (name) VALUES ('Ada')")
                connection.prepare("SELECT COUNT(*) FROM Person").use { it.step(); it.getLong(0) }
            }
            // The task body runs on the connection passed to invoke; one insert gives a count of
            // 1.
            assertEquals(1L, TaggedLambda(29, task).invoke(connection))
        }
    }

    /** The view models store the load state or error text and keep the rest; opening an indicator sends its route. */
    @Test
    fun viewModels() {
        val loaded = DataReadyState("report", null)
        val first = uu.d_2(uu.a_2(null, "b", true, null, false, null, null, null, null, "j", true))
        TaggedLambda(6, first).invoke(loaded)
        val uuState = first.r.value as uu.a_2
        assertSame(loaded, uuState.a)
        // Only the load state is replaced; every other field keeps its value.
        assertEquals(listOf("b", true, "j", true), listOf(uuState.b, uuState.c, uuState.j, uuState.k))

        val second = xt.c_2(xt.a_2(null, "kept"))
        TaggedLambda(19, second).invoke(loaded)
        assertSame(loaded, (second.l.value as xt.a_2).a)
        assertEquals("kept", (second.l.value as xt.a_2).b)

        val third = xu.g_2(xu.a_2("a", true, null, null, null, null, false, null, true))
        TaggedLambda(20, third).invoke(bt.ErrorText("Name is required"))
        val xuState = third.r.value as xu.a_2
        assertEquals(bt.ErrorText("Name is required"), xuState.e)
        // Only the error text is set; the other fields keep their values.
        assertEquals(listOf("a", true, true), listOf(xuState.a, xuState.b, xuState.i))

        val indicators = hv.IndicatorListViewModel()
        val event = runBlocking {
            // UNDISPATCHED subscribes before invoke runs, so the single navigation event is not
            // missed.
            val next = async(start = CoroutineStart.UNDISPATCHED) { indicators.e.first() }
            TaggedLambda(23, indicators).invoke(model.Indicator("indicator-7"))
            next.await()
        } as navigation.NavigationEventWrapper
        assertEquals(at.IndicatorDetail("indicator-7"), event.destination)
        // The route is sent without clearing the back stack or a popUpTo.
        assertEquals(false, event.clearBackStack)
        assertEquals(null, event.popUpTo)
    }

    /** The edit-command debug line and the text of a type projection. */
    @Test
    fun strings() {
        val commit = x4.a_2(s4.AnnotatedString("hello"), 1)
        val line = TaggedLambda(16, commit)
        // The commit line starts with " > ", the others with three spaces; "hello" gives length 5.
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", line.invoke(commit))
        assertEquals("   SetSelectionCommand(start=1, end=3)", line.invoke(x4.w_2(1, 3)))
        assertEquals("   FinishComposingTextCommand()", line.invoke(x4.h_2()))
        // An unknown command is named by its simple class name.
        assertEquals("   Unknown EditCommand: CustomCommand", line.invoke(CustomCommand()))

        val string = xh.a0_2(String::class.java, listOf(), false)
        val projection = TaggedLambda(17, string)
        // Null variance and type print as "*".
        assertEquals("*", projection.invoke(ei.i(null, null)))
        assertEquals("out java.lang.String", projection.invoke(ei.i(ei.j_2.OUT, string)))
        // The primitive int class prints as java.lang.Integer, with "?" when nullable.
        val nullableInt = xh.a0_2(Int::class.javaPrimitiveType, listOf(), true)
        val list = xh.a0_2(List::class.java, listOf(ei.i(ei.j_2.IN, nullableInt)), false)
        assertEquals("java.util.List<in java.lang.Integer?>", projection.invoke(ei.i(ei.j_2.INVARIANT, list)))
    }

    /** Text-field scrolling moves the offset by the delta, clamped to [0, maximum]. */
    @Test
    fun textFieldScrollClamp() {
        val position = z1.h1_2(10f, 50f)
        val scroll = TaggedLambda(28, position)
        // From 10 with maximum 50, a delta of 60 stops at 50 and reports 40 consumed.
        assertEquals(40f, scroll.invoke(60f) as Float, 0f)
        assertEquals(50f, position.a.g(), 0f)
        // From 50, -70 stops at 0 and reports -50; the next 5 moves to 5.
        assertEquals(-50f, scroll.invoke(-70f) as Float, 0f)
        assertEquals(5f, scroll.invoke(5f) as Float, 0f)
        assertEquals(5f, position.a.g(), 0f)
    }

    /** Installing a plugin on a client prepares it from its configuration and keeps the instance in the client's attributes. */
    @Test
    fun pluginInstall() {
        val key = sg.a_2("Greeting")
        var installedOn: wf.c_2? = null
        val plugin = object : cg.y_2 {
            override fun getKey() = key
            override fun i(configure: (Any?) -> Any?): Any = StringBuilder("greeting:").also { configure.invoke(it) }.toString()
            override fun p(instance: Any?, client: wf.c_2) {
                installedOn = client
            }
        }
        val configure = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = (p1 as StringBuilder).append("hello")
        }
        // The plugin's installer and its configure block are stored under the same key.
        val client = wf.c_2(Any(), linkedMapOf<Any, Any>(key to TaggedLambda(13, plugin)), linkedMapOf<Any, Any>(key to configure), ag.a_2())
        try {
            assertSame(client, installedOn)
            val installed = client.j0.d(cg.z_2.a) as sg.e_2
            // The configure block appended "hello" to the builder before the instance was kept.
            assertEquals("greeting:hello", installed.d(key))
            assertTrue(client.l0.b.containsKey(key))
        } finally {
            client.close()
        }
    }

    /** The effect job's end shuts the recomposer down: through ShuttingDown while a runner job lives, else at once. */
    @Test
    fun recomposerShutdown() {
        var cancelled: Throwable? = null; var onDone: Function1<Throwable, *>? = null
        val running = app.runtime.t1_2(object : li.g1_2 {
            override fun n(cause: java.util.concurrent.CancellationException) { cancelled = cause }
            override fun l0(handler: Function1<Throwable, *>): Any { onDone = handler; return Unit }
        })
        // With a runner job, the job is cancelled and the state stays ShuttingDown until its
        // completion handler runs.
        TaggedLambda(9, running).invoke(null)
        assertEquals(app.runtime.r1_2.ShuttingDown, running.u.value); assertEquals("Recomposer effect job completed", cancelled!!.message)
        onDone!!.invoke(cancelled!!); assertEquals(app.runtime.r1_2.ShutDown, running.u.value)
        val idle = app.runtime.t1_2(null)
        // Without a runner job the state goes straight to ShutDown and the given cause is replaced
        // by the completion message.
        TaggedLambda(9, idle).invoke(IllegalStateException("x"))
        assertEquals(app.runtime.r1_2.ShutDown, idle.u.value)
        assertEquals("Recomposer effect job completed", idle.e!!.message)
    }

    /** Snapshot reads are recorded (state objects as snapshotFlow reads); a channel closed; handlers called with their arguments; the null predicate accepts all; the dispose results. */
    @Test
    fun readsAndCleanups() {
        val read = mutableListOf<Any?>()
        TaggedLambda(8, v2.x_2 { read += it }).invoke("value")
        assertEquals(listOf<Any?>("value"), read)
        val reads = f1.m0_2(); val state = f3.b0_2()
        TaggedLambda(10, reads).invoke(state); TaggedLambda(10, reads).invoke("plain")
        assertEquals(4, state.readerKind); assertTrue(reads.set.contains(state) && reads.set.contains("plain"))
        var closed: Any? = "open"
        // The close call receives null, not the exception that was passed in.
        TaggedLambda(2, ti.c_2 { closed = it }).invoke(IllegalStateException())
        assertEquals(null, closed)
        val handlers = xi.o_2(); val called = mutableListOf<Any?>()
        // Handlers run in the order added, each with the value and its own argument, giving "v1"
        // then "v2".
        handlers.c.add(xi.n_2({ v, a -> called += "$v$a" }, 1)); handlers.c.add(xi.n_2({ v, a -> called += "$v$a" }, 2))
        TaggedLambda(18, handlers).invoke("v")
        assertEquals(listOf<Any?>("v1", "v2"), called)
        // A null predicate accepts anything; a given one is applied, and 2 is not 1.
        assertEquals(listOf(true, false), listOf(TaggedLambda(5, null).invoke("any"), TaggedLambda(5, e3.h_2 { it == 1 }).invoke(2)))
        val lazyOwner = object : u1.z_2 {}; val itemOwner = object : u1.h0_2 {}
        val first = TaggedLambda(3, lazyOwner).invoke(object : v2.i0_2 {}) as c.c_2
        val second = TaggedLambda(4, itemOwner).invoke(object : v2.i0_2 {}) as c.c_2
        assertEquals(listOf(12, lazyOwner, 14, itemOwner), listOf(first.kind, first.owner, second.kind, second.owner))
    }

    /** The cursor handle semantics; the typeface resolved without its family. */
    @Test
    fun handleTypefaceAndEngine() {
        val set = mutableMapOf<Any?, Any?>()
        TaggedLambda(27, k2.l_2 { 42L }).invoke(p4.z_2 { k, v -> set[k] = v })
        val info = set[k2.e0_2.c] as k2.d0_2
        assertEquals(listOf(z1.c0_2.Cursor, 42L, k2.c0_2.Middle, true), listOf(info.handle, info.position, info.anchor, info.visible))
        val resolver = w4.e_2()
        val typeface = TaggedLambda(12, resolver).invoke(w4.o_2(android.graphics.Typeface.MONOSPACE, null, 0, 0, null))
        // A typeface with a family resolves the same as one with a null family, so the family is
        // ignored.
        assertEquals(resolver.a(w4.o_2(null, null, 0, 0, null)).X, typeface)
    }

    /** The axis line and the major ticks (zero-length minor ticks skipped), flipped for a vertical axis, rotated and mirrored for outside ticks. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun chartAxis() {
        val lines = mutableListOf<String>()
        // Each line is mapped through the current matrix and rounded, so rotation and mirroring
        // show in the coordinates.
        val canvas = object : android.graphics.Canvas(android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)) {
            override fun drawLine(x0: Float, y0: Float, x1: Float, y1: Float, paint: android.graphics.Paint) {
                val points = floatArrayOf(x0, y0, x1, y1).also { matrix.mapPoints(it) }
                lines += points.joinToString(",") { Math.round(it).toString() }
            }
        }
        val context = dg.c_2(canvas, app.support.v9.a(200f, 100f))
        // Density 2: one dp is two pixels.
        val scope = object : q3.d_2 { override fun e() = context.size; override fun e0(dp: Float) = (dp * 2).toInt(); override fun X() = context; override fun W(dp: Float) = dp * 2 }
        val ticks = f9.c_2(arrayListOf(0.25f, 0.5f), arrayListOf(0.1f))
        TaggedLambda(11, vf.j_2(ticks, vf.n_2(0L, 4f, 0f, vf.z_2.Inside, 1f), vf.l_2.Vertical, 0f)).invoke(scope)
        // Major ticks at 0.25 and 0.5 land at y 75 and 50 from the bottom of 100; the minor tick
        // at 0.1 draws nothing.
        assertEquals(listOf("0,100,0,0", "0,75,8,75", "0,50,8,50"), lines)
        lines.clear(); TaggedLambda(11, vf.j_2(ticks, vf.n_2(0L, 0f, 0f, vf.z_2.Outside, 1f), vf.l_2.Horizontal, 0f)).invoke(scope)
        // Only the axis line is drawn, across the full width of 200.
        assertEquals(listOf("0,0,200,0"), lines)
    }
}
