package app.di2

import android.content.Context
import androidx.paging.PagingSource
import app.client.PluginRegistry
import hg.PluginKeys
import app.paging.flow.PagingRepository
import app.paging.flow.PagingSourceBuilder
import dicontext.GlobalContainer
import kotlinx.coroutines.runBlocking
import model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.MainActivity
import world.respect.datalayer.db.RespectAppDatabase

/** The DI container that RespectApp starts, the definitions of the app module and the HTTP client. */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    /**
     * A getter, so each use reads the container the app started.
     */
    private val koin get() = GlobalContainer.d()

    /**
     * Looks up by class with no qualifier; scoped definitions need the activity's scope passed in.
     */
    private inline fun <reified T> get(scope: kl.a_2 = koin.scopeRegistry.root): T = scope.c(xh.w_2.a(T::class.java), null) as T

    /** Crash reporting is configured; the container holds the Android context and the app database on its file, opened with its callback, which empties NeighborCache. */
    @Test
    fun appStartsContainerWithDatabase() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, get<Context>())
        assertEquals(org.acra.data.StringFormat.JSON, org.acra.ACRA.config.reportFormat)
        // Only a lower bound, so adding definitions keeps this passing.
        assertTrue(koin.d.Z.size > 30)
        val database = get<RespectAppDatabase>()
        // A single database instance, asked for twice.
        assertSame(database, get<RespectAppDatabase>())
        assertTrue(app.getDatabasePath("respect_3_app.db").exists())
        // A row is put in first so the callback, run by hand on the connection, has something to
        // remove.
        database.db.execSQL("INSERT INTO NeighborCache VALUES (1, 'http://neighbour')")
        datasource.Callbacks.DEFAULT.a(database.connection)
        assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(database.db, "NeighborCache"))
    }

    /** Repositories over the database and the client, and the app-wide singletons. */
    @Test
    fun repositoriesAndSingletons() {
        val composite = get<composite.CompositeRepository>()
        assertSame(get<RespectAppDatabase>(), composite.local.db)
        assertSame(get<app.client.c_2>(), composite.remote.client)
        assertSame(get<converters.Converters>(), get<repository.RepositoryImpl>().converters)
        assertSame(get<converters.ConverterRegistry>(), get<defaults.DefaultRepository>().registry)
        assertSame(get<handlers.HandlerImpl>(), get<handlers.HandlerRegistry>())
        assertSame(RuntimeEnvironment.getApplication(), get<preferences.PreferencesStore>().context)
        assertSame(get<config.ConfigSource>(), get<configstore.ConfigStore>().source)
        assertSame(get<snackbar.SnackbarSink>(), get<snackbar.SnackbarSink>())
    }

    /** Scoped objects live in MainActivity's scope, whose id names their kind; factories make a new object each time. */
    @Test
    fun scopedAndFactoryDefinitions() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = get<scoped.ScopedRepository>(activity.scope)
        // The kind is taken from the scope's id, here the activity's class name.
        assertEquals("world.respect.MainActivity", repository.kind.type)
        assertSame(repository, get<scoped.ScopedRepository>(activity.scope))
        assertSame(get<holder.SessionHolder>(activity.scope), get<holder.SessionHolder>(activity.scope))
        assertSame(get<session.SessionStore>(), get<sessions.SessionRepository>(activity.scope).store)
        // Factories: each lookup builds a new object, including the one inside SyncManager.
        assertNotSame(get<storage.LocalStorage>(), get<storage.LocalStorage>())
        assertNotSame(get<storage.SyncManager>().storage, get<storage.SyncManager>().storage)
        // A scope with the same qualifier but an id of another form makes the scoped definition
        // fail with IllegalArgumentException.
        val other = koin.createScope("other:sessions@bad/slug", activity.scope.qualifier, null, null)
        assertTrue(runCatching { get<scoped.ScopedRepository>(other) }.exceptionOrNull() is IllegalArgumentException)
    }

    /** The client sends through its engine's client, negotiates JSON through the installed plugin and pages users from the server stand-in. */
    @Test
    fun clientPagesUsersFromServer() = runBlocking {
        val client = get<app.client.c_2>() as wf.c_2
        // The engine copies the container's client with a new dispatcher; the default transformers are on the pipelines.
        assertSame(get<oj.s_2>(), client.engine.e0.b)
        val sender = client.engine.client()
        // Separate dispatchers, so closing this client leaves the container's own client usable.
        assertNotSame(get<oj.s_2>().dispatcher, sender.dispatcher)
        assertEquals(listOf(PluginKeys.j), client.f0.interceptors.map { it[0] })
        val negotiation = (client.j0.d(cg.z_2.a) as sg.e_2).d(eg.ContentNegotiation.INSTANCE.key) as eg.b_2
        assertEquals(lg.c_2.a, negotiation.b.single().contentType)
        // Five users, user-1 to user-5; use stops the server at the end of the block.
        server.SchoolServer((1..5).map { "user-$it" }).use { server ->
            val repository = PagingRepository(client, to.SchoolUrl(server.start()))
            val source = PagingSourceBuilder(repository, oq.j_2(), 0).createPagingSource()
            val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf(User("user-1"), User("user-2")), first.data)
            // Key 4 with load size 2 leaves only the fifth user, and a null nextKey ends the
            // paging.
            val last = source.load(PagingSource.LoadParams.Append(4, 2, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf(User("user-5")), last.data)
            assertEquals(null, last.nextKey)
            // Only users that were loaded are kept, so user-3 and user-4 are not there.
            assertEquals(setOf("user-1", "user-2", "user-5"), repository.users.keys)
            val ids = PagingSourceBuilder(repository, oq.j_2("4"), 1).createPagingSource()
            // The id filter "4" gives only user-4 though the page size is 2.
            assertEquals(listOf("user-4"), (ids.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page).data)
        }
        // Closing the client closes its engine, and the container's own client stays usable.
        client.close()
        assertTrue(sender.dispatcher.executorService.isShutdown)
        assertFalse(get<oj.s_2>().dispatcher.executorService.isShutdown)
        val registry = PluginRegistry()
        val calls = mutableListOf<String>()
        registry.installPlugin(eg.ContentNegotiation.INSTANCE) { calls.add("first") }
        registry.installPlugin(eg.ContentNegotiation.INSTANCE) { calls.add("second") }
        // Installing the same plugin twice keeps one entry, and both configuration blocks run in
        // install order.
        assertEquals(1, registry.plugins.size)
        (registry.pluginHandlers[eg.ContentNegotiation.INSTANCE.key] as (Any?) -> Any?).invoke(eg.b_2())
        assertEquals(listOf("first", "second"), calls)
    }
}
