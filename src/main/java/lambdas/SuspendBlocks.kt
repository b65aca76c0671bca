/*
 * Builds suspend lambdas that capture their arguments and run the captured work later, inside
 * whatever coroutine or receiver scope the caller launches them in. Most storage helpers call c on
 * a z7.i0_2 receiver with IMMEDIATE, and deferredTransactionBlock uses DEFERRED. The sync helpers
 * all hand a RemoteSource and a dataSource::updateLocal reference to syncToLocal. The network
 * producer registers a callback, sends an initial state, then suspends in awaitClose until the
 * channel closes and unregisters. Apart from the network cache and lock, and the debouncer's
 * pending map, any shared state lives only in the captured objects.
 */
package lambdas

import android.net.NetworkCapabilities
import android.os.Build
import blocks.PairBlock
import callbacks.StateCallback
import collectors.ListenerCollector
import datasource.BatchListDb
import datasource.BatchStoreBlock
import datasource.ClassDataSourceDb
import datasource.ClassStoreBlock
import datasource.KeyedStoreDb
import datasource.ListInsertBlock
import datasource.ListStoreBlock
import datasource.LocalListDb
import datasource.StoredListDb
import dbwork.DbTask
import debounce.Debouncer
import entries.EntryWriter
import entrysource.EntrySource
import entrystore.Entry
import errors.ErrorMessages
import inputs.StoreInput
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import loading.LoadingIndicator
import loadingstate.LoadingState
import producers.ProducerCollector
import remote.RemoteSource
import remote.SyncScope
import requests.PendingRequest
import requests.RequestHandler
import stateflow.CollectIntoBlock
import stateflow.StateCollector
import statements.StatementBlock
import sync.ClassSync
import sync.EntriesSync
import sync.ItemsSync
import sync.ListSync
import sync.RecordsSync
import syncing.syncToLocal
import thunks.Thunk
import transactions.TransactionBlock
import transactions.TransactionTarget
import values.ValueEncoder

/**
 * The result is visible only through the shared ref, so the caller must read target.element after
 * this coroutine finishes; until then it holds whatever was there before.
 */
fun loadValueBlock(
    target: Ref.ObjectRef<Any?>,
    source: ValueSource,
): suspend CoroutineScope.() -> Unit = {
    target.element = source.load()
}

/**
 * runCatching catches every Throwable, including CancellationException, so any failure of block
 * completes the deferred exceptionally instead of propagating out of this lambda.
 */
fun completeDeferredBlock(
    deferred: CompletableDeferred<Any?>,
    block: suspend CoroutineScope.() -> Any?,
): suspend CoroutineScope.() -> Unit = {
    runCatching { block() }.fold(
        onSuccess = { deferred.complete(it) },
        onFailure = { deferred.completeExceptionally(it) },
    )
}

fun networkRequestStateBlock(
    constraints: w8.d_2,
    controller: b9.f,
): suspend ProducerScope<Any?>.() -> Unit = {
    val request = constraints.a()
    if (request == null) {
        // With no request from constraints.a() the producer closes at once: it registers no
        // callback and emits nothing.
        close()
    } else {
        val job = launch(block = PairBlock(controller, this, null, 5))
        val onState = StateCallback(1, job, this)
        // On SDK 30 and above, one default-network callback is shared by all listeners and the
        // capabilities are cached; older versions register a separate callback per request.
        val unregister = if (Build.VERSION.SDK_INT >= 30) {
            val shared = b9.j_2.a
            val manager = controller.a
            // Holding this lock while updating the map and sending the initial state keeps the
            // first-listener check and the cache fill consistent across producers that synchronize
            // on the same object.
            synchronized(b9.j_2.b) {
                val callbacks = b9.j_2.c
                val empty = callbacks.isEmpty()
                callbacks.put(onState, request)
                // The shared default-network callback is registered only for the first listener
                if (empty) {
                    w8.t_2.e().a(b9.n_2.a, "NetworkRequestConstraintController register shared callback")
                    manager.registerDefaultNetworkCallback(shared)
                }
                w8.t_2.e().a(b9.n_2.a, "NetworkRequestConstraintController send initial capabilities")
                val capabilities: NetworkCapabilities?
                if (b9.j_2.e) {
                    capabilities = b9.j_2.d
                } else {
                    capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                    b9.j_2.d = capabilities
                    b9.j_2.e = true
                }
                // The initial state depends only on canBeSatisfiedBy with the current or cached
                // capabilities.
                onState.invoke(if (request.canBeSatisfiedBy(capabilities)) b9.a_2.a else b9.b_2(7))
            }
            b9.d_2(onState, manager, shared, 1)
        } else {
            val manager = controller.a
            val callback = b9.e_2(onState)
            // Stays false if registration throws, and the cleanup object built below receives it
            // either way.
            val registered = Ref.BooleanRef()
            try {
                w8.t_2.e().a(b9.n_2.a, "NetworkRequestConstraintController register callback")
                manager.registerNetworkCallback(request, callback)
                registered.element = true
            } catch (e: RuntimeException) {
                // Exceptions are rethrown unless gi.u_2.l accepts their class name against
                // "TooManyRequestsException"; accepted ones are logged and reported through
                // onState instead of ending the producer.
                if (!gi.u_2.l(e.javaClass.name, "TooManyRequestsException", false)) {
                    throw e
                }
                w8.t_2.e().b(b9.n_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                onState.invoke(b9.b_2(7))
            }
            b9.d_2(registered, manager, callback, 0)
        }
        // Suspends until the channel is closed or cancelled, then runs the unregister thunk built
        // in whichever branch was taken.
        awaitClose(Thunk(unregister))
    }
}

fun trackSpecBlock(
    tracker: a0.f,
    spec: f9.o_2,
    listener: b9.h_2,
): suspend CoroutineScope.() -> Unit = {
    tracker.A(spec).collect(ListenerCollector(1, listener, spec))
}

/**
 * The log line runs only after c returns, so the count is logged once the store call has finished.
 */
fun storeClassesBlock(
    classes: List<*>,
    dataSource: ClassDataSourceDb,
): suspend z7.i0_2.() -> Unit = {
    c(z7.h0_2.IMMEDIATE, ClassStoreBlock(classes, dataSource, null, 1))
    Napier.d("RPaging/ClassDataSourceDb: store: " + classes.size + " classes")
}

fun storeListBlock(
    items: List<*>,
    dataSource: StoredListDb,
): suspend z7.i0_2.() -> Any? = {
    c(z7.h0_2.IMMEDIATE, ListStoreBlock(items, dataSource, null, 1))
}

fun storeBatchBlock(
    items: List<*>,
    dataSource: BatchListDb,
): suspend z7.i0_2.() -> Unit = {
    c(z7.h0_2.IMMEDIATE, BatchStoreBlock(items, dataSource, null))
}

fun storeByKeyBlock(
    store: KeyedStoreDb,
    key: String,
): suspend z7.i0_2.() -> Unit = {
    c(z7.h0_2.IMMEDIATE, PairBlock(store, key, null, 6))
}

fun storeInputBlock(
    store: KeyedStoreDb,
    input: StoreInput,
): suspend z7.i0_2.() -> Unit = {
    c(z7.h0_2.IMMEDIATE, PairBlock(store, input, null, 7))
}

fun insertListBlock(
    items: List<*>,
    dataSource: LocalListDb,
): suspend z7.i0_2.() -> Any? = {
    c(z7.h0_2.IMMEDIATE, ListInsertBlock(items, dataSource, null))
}

fun copyBodyBlock(
    body: ByteReadChannel,
    owner: ig.a_2,
): suspend WriterScope.() -> Unit = {
    try {
        // A limit of Long.MAX_VALUE lets the copy run until the body is exhausted.
        body.copyTo(channel, Long.MAX_VALUE)
    } catch (e: CancellationException) {
        // Cancellation is forwarded to the owner unchanged before it is rethrown.
        owner.cancel(e)
        throw e
    } catch (e: Throwable) {
        // Any other failure cancels the owner with a "Receive failed" CancellationException that
        // keeps the original as its cause, and the original is then rethrown.
        owner.cancel(CancellationException("Receive failed", e))
        throw e
    }
}

/**
 * Acts as a timer: if this coroutine is cancelled during the delay, delay throws and the execution
 * job is never cancelled.
 */
fun requestTimeoutBlock(
    timeoutMillis: Long,
    request: hg.c_2,
    executionContext: Job,
): suspend CoroutineScope.() -> Unit = {
    delay(timeoutMillis)
    val url = request.a
    val urlString = url.c()
    val capability = cg.q0_2.a
    val configs = request.f.d(zf.e_2.a) as Map<*, *>?
    val cause: Throwable = cg.l0_2(urlString, (configs?.get(capability) as cg.r0_2?)?.a, null)
    val logger = cg.u0_2.a
    if (logger.e()) {
        logger.h("Request timeout: " + url)
    }
    executionContext.cancel(CancellationException(cause.message!!, cause))
}

/**
 * Every call waits a fixed 200 ms; the key is removed from debouncer.pending only after action
 * returns normally.
 */
fun debounceBlock(
    debouncer: Debouncer,
    action: suspend () -> Unit,
    key: String,
): suspend CoroutineScope.() -> Unit = {
    delay(200L)
    action()
    debouncer.pending.remove(key)
}

/**
 * This helper uses DEFERRED where the other storage helpers here use IMMEDIATE.
 */
fun deferredTransactionBlock(
    target: TransactionTarget,
    scope: SyncScope,
): suspend z7.i0_2.() -> Any? = {
    c(z7.h0_2.DEFERRED, TransactionBlock(target, scope, null, 0))
}

fun preparedStatementBlock(
    sql: String,
    owner: z7.c0_2,
): suspend z7.i0_2.() -> Any? = {
    b(sql, StatementBlock(owner, 3))
}

/**
 * Passes true to database.w with the block from preparedStatementBlock, so sql reaches b together
 * with a StatementBlock for owner.
 */
fun readConnectionBlock(
    database: z7.v_2,
    sql: String,
    owner: z7.c0_2,
): suspend CoroutineScope.() -> Any? = {
    database.w(true, preparedStatementBlock(sql, owner))
}

fun saveEntryBlock(
    writer: EntryWriter,
    key: String,
    source: EntrySource,
): suspend CoroutineScope.() -> Unit = {
    writer.store.save(Entry(key, ValueEncoder.encode(source.value)))
}

/**
 * The optional r0 callback runs before the interaction is passed to interactionSource.a.
 */
fun dragStartBlock(
    node: f2.f,
    interactionSource: g2.f,
    interaction: f2.e_2,
): suspend CoroutineScope.() -> Unit = {
    node.r0?.invoke()
    interactionSource.a(interaction)
}

fun dragStopBlock(
    node: f2.g_2,
    interactionSource: g2.f,
): suspend CoroutineScope.() -> Unit = {
    try {
        // t0 sits in finally, so it runs even when s0 or the emit throws or is cancelled.
        node.s0?.invoke()
        interactionSource.a(node)
    } finally {
        node.t0?.invoke()
    }
}

fun collectIntoStateBlock(
    context: CoroutineContext,
    flow: Flow<Any?>,
    state: v2.n1_2,
): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect(StateCollector(state, 0))
    } else {
        withContext(context, CollectIntoBlock(flow, state, null, 0))
    }
}

fun databaseWorkBlock(
    context: CoroutineContext,
    database: z7.v_2,
    task: DbTask,
): suspend CoroutineScope.() -> Any? = {
    withContext(context, PairBlock(database, task, null, 16))
}

fun activityRequestBlock(
    pending: PendingRequest,
    handler: RequestHandler,
): suspend CoroutineScope.() -> Unit = {
    try {
        val result = pending.result
        val value = handler.client.M(handler.activity, pending.request)
        result.complete(value)
    } catch (e: Throwable) {
        pending.result.completeExceptionally(e)
    }
}

fun syncRecordsBlock(
    remote: RemoteSource,
    sync: RecordsSync,
): suspend SyncScope.() -> Unit = {
    syncToLocal(remote, this, sync.dataSource::updateLocal)
}

fun syncClassesBlock(
    remote: RemoteSource,
    sync: ClassSync,
): suspend SyncScope.() -> Unit = {
    syncToLocal(remote, this, sync.dataSource::updateLocal)
}

fun syncEntriesBlock(
    remote: RemoteSource,
    sync: EntriesSync,
): suspend SyncScope.() -> Unit = {
    syncToLocal(remote, this, sync.dataSource::updateLocal)
}

/**
 * A null remote makes this block do nothing.
 */
fun syncItemsBlock(
    remote: RemoteSource?,
    sync: ItemsSync,
): suspend SyncScope.() -> Unit = {
    if (remote != null) {
        syncToLocal(remote, this, sync.dataSource::updateLocal)
    }
}

fun syncListBlock(
    remote: RemoteSource,
    sync: ListSync,
): suspend SyncScope.() -> Unit = {
    syncToLocal(remote, this, sync.dataSource::updateLocal)
}

fun loadingIndicatorBlock(
    indicator: LoadingIndicator,
    block: suspend () -> Unit,
    onError: ((Any?) -> Unit)?,
): suspend CoroutineScope.() -> Unit = {
    indicator.update(LoadingState.LOADING)
    try {
        block()
    } catch (e: Throwable) {
        if (onError == null) {
            throw e
        }
        // With a handler present, the error is logged and converted by ErrorMessages.of for
        // onError instead of being rethrown.
        Napier.w("Error in launchWithLoadingIndicator - displaying to user", e)
        onError(ErrorMessages.of(e))
    } finally {
        indicator.update(LoadingState.DONE)
    }
}

fun snapshotCollectBlock(
    source: i1.w1_2,
    target: v2.x0_2,
): suspend v2.n1_2.() -> Unit = {
    v2.r_2.D(Thunk(7, source)).collect(ProducerCollector(this, source, target, 0))
}

fun applyValueBlock(
    owner: d7.l_2,
): suspend CoroutineScope.() -> Unit = {
    val node = owner as i1.b1_2
    (i1.z1_2.b.value as f3.x_2).d(node, i1.z1_2.a, node.h0)
    node.k0.withLock {
        node.e0 = node.Y.value
        node.j0?.d(node.Y.value)
        node.j0 = null
    }
}
