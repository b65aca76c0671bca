/*
 * Runs LambdaDispatcher bodies by id against real platform and library objects and checks what
 * each one returns or sets. The cache cases use an in-memory SQLite database wrapped in
 * AndroidSQLiteConnection, and the client case inspects the interceptors on a freshly built
 * client. The configuration cases pass fresh builders and read their fields back. Each call builds
 * a new dispatcher, so no state carries over between ids.
 */
package app.lambda

import android.database.sqlite.SQLiteDatabase
import android.view.ViewGroup
import android.webkit.WebView
import androidx.sqlite.AndroidSQLiteConnection
import cg.PluginCoroutine
import cg.PluginHandler
import hg.PluginKeys
import ig.HandlerKeys
import kotlinx.datetime.format.char
import model.SentEnrollment
import model.ActionScreenItem
import n7.NavigateBuilder
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import p4.ColumnBuilder
import p4.ColumnKey
import x4.Measurement
import xe.CacheEntry
import yl.WebViewClientImpl

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    /**
     * The id alone picks the body; the argument is its receiver or input.
     */
    private fun run(id: Int, arg: Any?): Any? = LambdaDispatcher(id).invoke(arg)

    /** 12 reads the unlocked entries, least recently used first, at most 100; 13 sums their storage. */
    @Test
    fun cacheQueriesLeaveOutLockedEntries() {
        val db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE CacheEntry (key TEXT, url TEXT, message TEXT, statusCode INTEGER, cacheFlags INTEGER, " +
                "method INTEGER, lastAccessed INTEGER, lastValidated INTEGER, integrity TEXT, responseHeaders TEXT, " +
                "storageUri TEXT, storageSize INTEGER, uncompressedSize INTEGER)"
        )
        db.execSQL("CREATE TABLE RetentionLock (lockId INTEGER PRIMARY KEY, lockKey TEXT)")
        val connection = AndroidSQLiteConnection(db)
        // With empty tables, the sum is 0 and the list is empty.
        assertEquals(0L, run(13, connection))
        assertEquals(emptyList<CacheEntry>(), run(12, connection))

        // Inserts 102 entries, k0 to k101, with lastAccessed 1000 - i, storageSize i and
        // uncompressedSize 2i; only k100 gets an integrity value.
        for (i in 0..101) {
            db.execSQL(
                "INSERT INTO CacheEntry VALUES (?, ?, 'OK', 200, 1, 0, ?, 5, ?, 'h: v', ?, ?, ?)",
                arrayOf<Any?>("k$i", "http://host/$i", 1000L - i, if (i == 100) "sha-100" else null, "file:/$i", i, 2 * i)
            )
        }
        // Locking k101, the least recently accessed entry, keeps it out of both queries.
        db.execSQL("INSERT INTO RetentionLock (lockKey) VALUES ('k101')")

        @Suppress("UNCHECKED_CAST")
        val entries = run(12, connection) as List<CacheEntry>
        // Entries come in ascending lastAccessed order, starting with k100 at 900. k0, the 101st
        // unlocked entry, falls past the limit of 100.
        assertEquals((100 downTo 1).map { "k$it" }, entries.map { it.key })
        val first = entries[0]
        assertEquals(listOf("http://host/100", "OK", "sha-100", "h: v", "file:/100"),
            listOf(first.url, first.message, first.integrity, first.responseHeaders, first.storageUri))
        assertEquals(listOf(200, 1, 0), listOf(first.statusCode, first.cacheFlags, first.method))
        assertEquals(listOf(900L, 5L, 100L, 200L),
            listOf(first.lastAccessed, first.lastValidated, first.storageSize, first.uncompressedSize))
        assertNull(entries[1].integrity)
        // The sum covers every unlocked row, k0 included: 0 through 100 gives 5050, so 13 is not
        // bound by the limit of 100.
        assertEquals((0..100).sum().toLong(), run(13, connection))
        db.close()
    }

    /** A new client gets the default transformers (14) on its pipelines in order; 15 is the empty engine { }. */
    @Test
    fun defaultTransformersLandOnTheClientPipelines() {
        val client = wf.c_2(Any(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), ag.a_2())
        // single() also asserts that f0 holds exactly one interceptor, a key paired with a handler
        // of kind 0.
        val request = client.f0.interceptors.single()
        assertSame(PluginKeys.j, request[0])
        assertEquals(0, (request[1] as PluginHandler).kind)
        // Destructuring needs at least two interceptors in g0: one carrying the client itself and
        // one handler of kind 1, both under the same key.
        val (parse, platform) = client.g0.interceptors
        assertSame(HandlerKeys.k, parse[0])
        assertSame(client, (parse[1] as PluginCoroutine).client)
        assertSame(HandlerKeys.k, platform[0])
        assertEquals(1, (platform[1] as PluginHandler).kind)
        assertSame(Unit, run(15, ag.a_2()))
        client.close()
    }

    /** The configuration blocks set what they name. */
    @Test
    fun configurationBlocksSetTheirValues() {
        // The flags start at the opposite values, so the assertions show that 17 sets a to false
        // and b to true.
        val json = kj.i().apply { a = true; b = false }
        run(17, json)
        assertFalse(json.a)
        assertTrue(json.b)

        val acra = CoreConfigurationBuilder()
        // 18 sets JSON as the report format and adds exactly one HTTP sender configuration, using
        // POST with an empty uri, login and password.
        run(18, acra)
        assertEquals(StringFormat.JSON, acra.reportFormat)
        val sender = acra.pluginConfigurations.single() as HttpSenderConfigurationBuilder
        assertEquals(listOf("", "", ""), listOf(sender.uri, sender.basicAuthLogin, sender.basicAuthPassword))
        assertEquals(HttpSender.Method.POST, sender.httpMethod)

        val semantics = ColumnBuilder()
        run(20, semantics)
        // 20 adds exactly one entry, ColumnKey.e mapped to Unit.
        assertEquals(mapOf(ColumnKey.e to Unit), semantics.values)

        val navigate = NavigateBuilder()
        run(23, navigate)
        assertEquals(0, navigate.popUpToId)
        assertTrue(navigate.inclusive)
    }

    /** 21 restores a text field value; 27 and 28 read a holder's key. */
    @Test
    fun valuesAreRestoredAndRead() {
        // 21 restores from a list holding the text entry and the selection pair; the text comes
        // from the first element of the inner list.
        val value = run(21, listOf(listOf("hello", false, false, false), listOf(1, 3))) as Measurement
        assertEquals("hello", value.text.text)
        // The selection packs the start into the high 32 bits and the end into the low 32 bits, so
        // 1 and 3 give 4294967299.
        assertEquals(1L shl 32 or 3L, value.selection)
        assertNull(value.composition)
        // 27 and 28 return the holder's key string unchanged.
        assertEquals("key-2", run(27, ActionScreenItem("key-2")))
        assertEquals("enrollment-1", run(28, SentEnrollment("enrollment-1")))
        // When the first element is not the expected list, the restore throws NullPointerException
        // instead of returning a value.
        assertTrue(runCatching { run(21, listOf(false, listOf(0, 0))) }.exceptionOrNull() is NullPointerException)
    }

    /** 25 makes a WebView that fills its parent and keeps links inside with its own client. */
    @Test
    fun webViewFillsItsParent() {
        // 25 takes a Context and returns a WebView laid out MATCH_PARENT in both directions, with
        // a WebViewClientImpl as its client.
        val view = run(25, RuntimeEnvironment.getApplication()) as WebView
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.layoutParams.width)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.layoutParams.height)
        assertTrue(view.webViewClient is WebViewClientImpl)
    }
}
