/*
 * Runs each suspend-block factory from SuspendBlocks.kt on the values its caller supplies. The
 * returned block is then invoked on a receiver such as a coroutine scope, a writer connection or a
 * byte writer scope. Database cases resolve the school database from a launched activity's scope
 * and read tables back through rows. Logging goes through a Napier antilog that is planted before
 * each case and removed after it, so logs holds only this case's messages. Results are checked as
 * table rows, transaction types, log lines, emitted states and the values or failures of deferreds
 * and jobs.
 */
package lambdas

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Looper
import datasource.*
import dbwork.DbTask
import debounce.Debouncer
import entries.EntryWriter
import entrysource.EntrySource
import entrystore.*
import errors.ErrorMessages
import inputs.StoreInput
import io.github.aakira.napier.*
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.toList
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import loading.LoadingIndicator
import loadingstate.LoadingState
import org.junit.Assert.*
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import remote.*
import requests.*
import sync.*
import z7.h0_2
import z7.i0_2
import world.respect.MainActivity
import world.respect.datalayer.db.RespectSchoolDatabase

/** The suspend blocks of SuspendBlocks.kt, run as their callers run them. */
@RunWith(RobolectricTestRunner::class)
class SuspendBlocksTest {
    /** The school database of the app's container (MainActivity's scope); the data sources create their tables. */
    private fun schoolDatabase() = Robolectric.buildActivity(MainActivity::class.java).setup().get().scope
        .c(xh.w_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase

    /**
     * The cursor is closed by use. Each row becomes its columns joined by "=", and a NULL column
     * prints as "null". The sequence ends at the first row where moveToNext is false.
     */
    private fun z7.v_2.rows(table: String): List<String> = db.rawQuery("SELECT * FROM $table", null).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("=") { "${c.getString(it)}" } else null }.toList()
    }

    private val logs = mutableListOf<String>()
    private val antilog = object : Antilog() {
        override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
            // A null message is recorded as the text "null".
            logs += "$message"
        }
    }

    @Before
    fun plantLog() = Napier.base(antilog)

    @After
    fun removeLog() = Napier.takeLogarithm(antilog)

    @Test
    fun storeBlocksWriteRowsInTransactions() = runBlocking {
        val db = schoolDatabase()
        val types = mutableListOf<h0_2>()
        // The writer connection, with each transaction's type noted on its way to the real one.
        suspend fun <R> write(block: suspend i0_2.() -> R): R = db.w(false) { real ->
            object : i0_2 by real {
                // `also` records the type and passes the same value on, so the real transaction is
                // unchanged.
                override suspend fun <T> c(type: h0_2, block: suspend i0_2.() -> T): T = real.c(type.also { types += it }, block)
            }.block()
        }
        write(storeClassesBlock(listOf("1A", "2B"), ClassDataSourceDb(db)))
        write(storeListBlock(listOf("a", "a"), StoredListDb(db)))
        write(storeBatchBlock(listOf(1, 2, 3), BatchListDb(db)))
        write(insertListBlock(listOf("x", "x"), LocalListDb(db)))
        val keyed = KeyedStoreDb(db)
        write(storeByKeyBlock(keyed, "seen"))
        write(storeInputBlock(keyed, StoreInput("lang", "en")))
        // Exactly six transactions were opened, one per store block, and each was IMMEDIATE.
        assertEquals(List(6) { h0_2.IMMEDIATE }, types)
        // Class names are stored in quoted form, e.g. "1A" becomes "\"1A\"".
        assertEquals(listOf("\"1A\"", "\"2B\""), db.rows("Clazz"))
        // The two "a" values collapse into one stored row, while the insert block keeps both "x"
        // rows.
        assertEquals(listOf("\"a\""), db.rows("StoredList"))
        assertEquals(listOf("1", "2", "3"), db.rows("BatchList"))
        assertEquals(listOf("\"x\"", "\"x\""), db.rows("LocalList"))
        // storeByKey writes a row with a NULL value, which shows as "seen=null", and storeInput
        // writes lang=en.
        assertEquals(listOf("seen=null", "lang=en"), db.rows("KeyedStore"))
        assertTrue("RPaging/ClassDataSourceDb: store: 2 classes" in logs)

        // The block returns true from inTransaction, so it ran inside a transaction. That
        // transaction is recorded as DEFERRED.
        assertEquals(true, write(deferredTransactionBlock({ db.db.inTransaction() }, SyncScope())))
        assertEquals(h0_2.DEFERRED, types.last())
        // The bound parameter has to be the quoted "\"x\"" to match the stored form. Both
        // LocalList rows match, so the count is 2.
        val count = readConnectionBlock(db, "SELECT COUNT(*) FROM LocalList WHERE value = ?", z7.c0_2 { it.bindText(1, "\"x\"") })
        assertEquals(2, count(this))
        assertEquals(listOf("\"1A\"", "\"2B\""), databaseWorkBlock(Dispatchers.IO, db, DbTask { (it as z7.v_2).rows("Clazz") })(this))
    }

    @Test
    fun syncBlocksPullFromTheRemoteIntoUpdateLocal() = runBlocking {
        val db = schoolDatabase()
        val scope = SyncScope()
        val asked = mutableListOf<SyncScope>()
        val remote = RemoteSource { asked += it; listOf("r1", "r2") }
        syncClassesBlock(remote, ClassSync(ClassDataSourceDb(db)))(scope)
        syncListBlock(remote, ListSync(StoredListDb(db)))(scope)
        syncRecordsBlock(remote, RecordsSync(BatchListDb(db)))(scope)
        syncItemsBlock(remote, ItemsSync(LocalListDb(db)))(scope)
        syncItemsBlock(null, ItemsSync(LocalListDb(db)))(scope)
        syncEntriesBlock(RemoteSource { asked += it; listOf(StoreInput("k", "v")) }, EntriesSync(KeyedStoreDb(db)))(scope)
        // Six syncs but five calls, because the sync given a null remote never asks.
        assertEquals(List(5) { scope }, asked)
        for (table in listOf("Clazz", "StoredList", "BatchList", "LocalList")) {
            // Each table holds r1 and r2 once. The second items sync, with no remote, added
            // nothing.
            assertEquals(listOf("\"r1\"", "\"r2\""), db.rows(table))
        }
        assertEquals(listOf("k=v"), db.rows("KeyedStore"))
    }

    @Test
    fun loadingIndicatorShowsLoadingThenDoneAndHandsOnErrors() = runBlocking {
        val states = mutableListOf<LoadingState>()
        val indicator = LoadingIndicator { states += it }
        // The body itself checks that LOADING was emitted before it ran.
        loadingIndicatorBlock(indicator, { assertEquals(listOf(LoadingState.LOADING), states) }, null)(this)
        assertEquals(listOf(LoadingState.LOADING, LoadingState.DONE), states)

        val error = IOException("no network")
        val shown = mutableListOf<Any?>()
        // With an error handler, the failure is turned into a message by ErrorMessages.of, passed
        // to the handler and logged, and not rethrown.
        loadingIndicatorBlock(indicator, { throw error }, { shown += it })(this)
        assertEquals(listOf(ErrorMessages.of(error)), shown)
        assertTrue("Error in launchWithLoadingIndicator - displaying to user" in logs)

        states.clear()
        val thrown = runCatching { loadingIndicatorBlock(indicator, { throw error }, null)(this) }.exceptionOrNull()
        assertSame(error, thrown)
        // Without a handler the same exception is rethrown, and DONE is still emitted after
        // LOADING.
        assertEquals(listOf(LoadingState.LOADING, LoadingState.DONE), states)
    }

    @Test
    fun helpersLoadCompleteDebounceSaveAndRequest() = runBlocking {
        val ref = Ref.ObjectRef<Any?>()
        loadValueBlock(ref, ValueSource { 42 })(this)
        assertEquals(42, ref.element)

        val done = CompletableDeferred<Any?>()
        completeDeferredBlock(done) { "done" }(this)
        assertEquals("done", done.await())
        val failed = CompletableDeferred<Any?>()
        completeDeferredBlock(failed) { throw IOException("broken") }(this)
        // A throwing producer completes the deferred exceptionally with that exception.
        assertEquals("broken", failed.getCompletionExceptionOrNull()?.message)

        val debouncer = Debouncer()
        var runs = 0
        val start = System.nanoTime()
        val job = launch(block = debounceBlock(debouncer, { runs++ }, "query"))
        // The job is registered before its block starts, because runBlocking's single thread runs
        // the launched block only once this coroutine suspends at delay.
        debouncer.pending["query"] = job
        delay(100)
        assertEquals(0, runs)
        job.join()
        // The block ran once, at least 200 ms after it started, and then removed its key.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 200)
        assertEquals(1, runs)
        assertFalse("query" in debouncer.pending)

        val saved = mutableListOf<Entry>()
        saveEntryBlock(EntryWriter(EntryStore { saved += it }), "lang", EntrySource("en"))(this)
        // The entry is saved under "lang" with its value in quoted form.
        assertEquals(listOf("lang" to "\"en\""), saved.map { it.key to it.value })

        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val answered = PendingRequest("sign-in", CompletableDeferred())
        activityRequestBlock(answered, RequestHandler({ from, request -> "$request from ${from === activity}" }, activity))(this)
        // The client receives the handler's activity and the request, and its answer completes the
        // request's deferred.
        assertEquals("sign-in from true", answered.result.await())
        val refused = PendingRequest("sign-in", CompletableDeferred())
        activityRequestBlock(refused, RequestHandler(ActivityClient { _, _ -> throw IOException("cancelled") }, activity))(this)
        // A throwing client completes the deferred exceptionally with the thrown exception.
        assertEquals("cancelled", refused.result.getCompletionExceptionOrNull()?.message)
    }

    @Test
    fun networkConstraintFlowFollowsTheConnectivityManager() = runBlocking<Unit> { withTimeout(10_000) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val controller = b9.f(manager, 1000)
        // With a spec holding no network request, the flow ends without emitting anything.
        assertEquals(emptyList<Any?>(), callbackFlow(networkRequestStateBlock(w8.d_2(null), controller)).toList())

        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        val states = Channel<Any?>(Channel.UNLIMITED)
        val spec = f9.o_2(w8.d_2(request))
        // Each state is forwarded to a channel after checking that it comes with the same spec
        // instance.
        val tracking = launch(block = trackSpecBlock(a0.f(controller), spec) { s, state -> assertSame(spec, s); states.trySend(state) })
        // Robolectric's default network lacks INTERNET and NOT_VCN_MANAGED: not met (7, connectivity), at once.
        assertEquals(7, (states.receive() as b9.b_2).a)
        // While tracking, the manager holds exactly one registered callback.
        assertEquals(setOf(b9.j_2.a), shadowOf(manager).networkCallbacks)
        val network = manager.activeNetwork!!
        val online = NetworkCapabilities.Builder(manager.getNetworkCapabilities(network)!!)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED).build()
        shadowOf(manager).setNetworkCapabilities(network, online)
        shadowOf(Looper.getMainLooper()).idle() // the callback is posted to the main thread, as on a device
        // Once the capabilities include INTERNET and NOT_VCN_MANAGED, the next state is the met
        // one.
        assertSame(b9.a_2.a, states.receive())
        // The callback stays registered while the flow is collected and goes when collection stops.
        tracking.cancel()
        tracking.join()
        // Cancelling and joining the collector leaves no callback registered.
        assertTrue(shadowOf(manager).networkCallbacks.isEmpty())
    } }

    /**
     * A plain value holder with a chosen coroutine context, empty by default, whose getter and
     * setter use v.
     */
    private class Cell(override val coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext) : v2.n1_2 {
        var v: Any? = null
        override fun getValue() = v
        override fun setValue(value: Any?) { v = value }
    }

    private suspend fun copy(body: io.ktor.utils.io.ByteReadChannel, owner: ig.a_2, out: io.ktor.utils.io.ByteChannel = io.ktor.utils.io.ByteChannel()): String {
        copyBodyBlock(body, owner)(io.ktor.utils.io.WriterScope(out, kotlin.coroutines.EmptyCoroutineContext))
        // Flushing and closing lets toByteArray read to the end of the output.
        out.flushAndClose()
        return String(out.toByteArray())
    }

    /** CollectAsState writes every value here or on another context; snapshotFlow copies the source's state; the transition target is applied and its waiter resumed. */
    @Test
    fun stateBlocks() = runBlocking {
        val state = Cell(coroutineContext)
        // With an empty context both values are written in order, so the last one, 2, remains.
        collectIntoStateBlock(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.flow.flowOf(1, 2), state)(this)
        assertEquals(2, state.v)
        // A different context (IO) still delivers the value into the cell.
        collectIntoStateBlock(Dispatchers.IO, kotlinx.coroutines.flow.flowOf(3), state)(this)
        assertEquals(3, state.v)
        val target = Cell()
        snapshotCollectBlock(i1.w1_2(app.runtime.Values.mutableOf("open")), target)(state)
        assertEquals("open", target.v)
        var recalculated = 0
        val transition = i1.b1_2(Cell().apply { v = "B" }) { recalculated++ }
        // The waiter starts undispatched, so its continuation is stored in the transition before
        // applyValueBlock runs.
        val waiter = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { kotlinx.coroutines.suspendCancellableCoroutine<Any?> { transition.j0 = li.k_2(it) } }
        applyValueBlock(transition)(this)
        // After applying, the target is "B", the waiter resumed with "B", the recalculation ran
        // once and the stored continuation is cleared.
        assertEquals(listOf<Any?>("B", "B", 1, null), listOf(transition.e0, waiter.await(), recalculated, transition.j0))
    }

    /** Drag start and stop run their callbacks around the emitted interactions. */
    @Test
    fun dragBlocks() = runBlocking {
        val calls = mutableListOf<Any>()
        val source = object : g2.f { override suspend fun a(interaction: Any) { calls += interaction } }
        val start = f2.e_2()
        dragStartBlock(f2.f().apply { r0 = { calls += "start" } }, source, start)(this)
        val stop = f2.g_2().apply { s0 = { calls += "stop" }; t0 = { calls += "end" } }
        dragStopBlock(stop, source)(this)
        // Each callback runs before its interaction is emitted, and the end callback comes last.
        assertEquals(listOf("start", start, "stop", stop, "end"), calls)
    }

    /** A request times out with its URL; a body is copied, and a failed copy cancels its owner. */
    @Test
    fun timeoutAndBodyCopy() = runBlocking {
        val ended = mutableListOf<Throwable?>()
        val call = kotlinx.coroutines.Job().apply { invokeOnCompletion { ended += it } }
        val request = hg.c_2().apply { a.url = "http://h/slow"; f.e(zf.e_2.a, mapOf(cg.q0_2.a to cg.r0_2(5L))) }
        // The job is cancelled with a timeout cause that names the request URL and the 5 ms limit.
        requestTimeoutBlock(5, request, call)(this)
        val timeout = ended.single()!!.cause as cg.l0_2
        assertEquals("Request timeout has expired [url=http://h/slow, request_timeout=5 ms]", timeout.message)
        val owner = ig.a_2(kotlinx.coroutines.Job().apply { invokeOnCompletion { ended += it } })
        val body = io.ktor.utils.io.ByteReadChannel("hello".toByteArray())
        assertEquals("hello", copy(body, owner))
        val gone = io.ktor.utils.io.ByteChannel().apply { cancel(IOException("gone")) }
        // Writing into an already cancelled channel fails, and runCatching swallows that failure.
        runCatching { copy(io.ktor.utils.io.ByteReadChannel("lost".toByteArray()), owner, gone) }
        // The failed copy ended the owner's job with "Receive failed".
        assertEquals("Receive failed", ended.last()!!.message)
    }

    /** The resume frames carry a fetch that suspends on to its end: the loaders give the first item fetched, the processor the result. */
    @Test
    fun framesResumeSuspendedFetches() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val fetch: suspend (Any?) -> Any? = { kotlinx.coroutines.yield(); listOf("first", it) }
        // A one-argument suspend lambda can also be called as a two-argument function whose second
        // argument is the continuation, and the frames take it in that form.
        val step = fetch as (Any?, Any?) -> Any?
        assertEquals("first", app.paging.flow.ListFetchLoader(null, step).f(null))
        // suspendCoroutineUninterceptedOrReturn supplies the current continuation as the static
        // f's last argument.
        assertEquals("first", kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { app.paging.flow.ListPageLoader.f(app.paging.flow.ListPageLoader(null, step), null, it) })
        // The processor returns the fetch's whole result, not just its first element.
        assertEquals(listOf("first", "item"), app.paging.flow.ItemProcessor(null, step).p("item", null))
    }
}
