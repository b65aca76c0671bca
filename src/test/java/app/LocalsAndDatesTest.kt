/*
 * Each test builds its objects directly, calls one entry point and compares either the result or
 * the thrown exception and its message. The expected strings and numbers pin exact behaviour, so
 * changing a default, format or message breaks them.
 */
package app

import android.content.Context
import androidx.preference.ListPreference
import app.di.LazyDefaultsFactory
import app.di.LifecycleOwnerLocal
import app.runtime.LazyFactoryBinding
import app.runtime.ProviderRegistry
import app.time.DateTimeUtils
import model.DependencyProvider
import model.EnrollmentRole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.ZoneOffset

/** CompositionLocal defaults, the Room converters and the small date and Android helpers. */
@RunWith(RobolectricTestRunner::class)
class LocalsAndDatesTest {
    /** Computed, dynamic and static locals, and LocalLifecycleOwner's failing default. */
    @Test
    fun compositionLocals() {
        val computed = LazyFactoryBinding { _: Any? -> "computed" }
        // b() gives the default lookup, and for a computed local that lookup runs the lambda.
        // a("v") returns a value whose policy is null.
        assertEquals("computed", computed.b().a(null))
        assertNull(computed.a("v").policy)
        assertThrows(IllegalStateException::class.java) { DependencyProvider(26).a() }
        val dynamic = LazyFactoryBinding(wh.a_2 { "default" })
        assertEquals("default", dynamic.b().a(null))
        // A value from a default-backed local carries policy app.runtime.f.h0 and has explicitNull
        // set.
        assertSame(app.runtime.f.h0, dynamic.a(null).policy)
        assertTrue(dynamic.a(null).explicitNull)
        assertSame(v2.k0_2.c, ProviderRegistry.providerInstance.b().a(null))
        // The lifecycle owner local has no usable default: reading it throws, naming the local in
        // the message.
        val error = assertThrows(IllegalStateException::class.java) { LifecycleOwnerLocal.LocalLifecycleOwner.b().a(null) }
        assertEquals("CompositionLocal LocalLifecycleOwner not present", error.message)
        assertNull(app.ui.UiLocals.LOCAL.b().a(null))
        assertSame(app.style.StyleDefaults.INSTANCE, app.style.StyleLocals.LOCAL.b().a(null))
        assertTrue((LazyDefaultsFactory(13).invoke() as app.cache.CacheStore).started)
    }

    /** Dates to UTC-midnight milliseconds and back, codes to enums, JSON text to an object. */
    @Test
    fun roomConverters() {
        // The leap day checks that an unusual date survives the round trip.
        val date = ui.v_2(java.time.LocalDate.of(2024, 2, 29))
        val millis = DateTimeUtils.toEpochMillis(date)!!
        assertEquals(java.time.LocalDate.of(2024, 2, 29).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), millis)
        // One hour later still gives the same date, so the conversion back truncates to the UTC
        // day rather than rounding.
        assertEquals(date, DateTimeUtils.fromEpochMillis(millis + 3_600_000))
        assertNull(DateTimeUtils.toEpochMillis(null))
        assertNull(DateTimeUtils.fromEpochMillis(null))
        assertEquals(EnrollmentRole.PENDING_TEACHER, DateTimeUtils.toEnrollmentRole(EnrollmentRole.PENDING_TEACHER.code))
        assertEquals(model.RecordType.UPDATE.code, DateTimeUtils.fromRecordType(DateTimeUtils.toRecordType(model.RecordType.UPDATE.code)))
        // Code 99 matches no role, and the lookup throws rather than returning null.
        assertThrows(NoSuchElementException::class.java) { DateTimeUtils.toAccountRole(99) }
        assertEquals("1", DateTimeUtils.parseJson("""{"a":1}""").value["a"].toString())
        assertNull(DateTimeUtils.parseJson(null))
    }

    /** The offset formatters write ISO, basic and four-digit offsets. */
    @Test
    fun offsetFormatters() {
        val offset = ZoneOffset.ofHoursMinutes(5, 30)
        // Formatter 8 writes offsets with a colon. Formatter 9 writes the basic form and uses Z
        // for UTC. Formatter 10 always writes four digits, so UTC comes out as +0000.
        assertEquals("+05:30", (DependencyProvider(8).a() as java.time.format.DateTimeFormatter).format(offset))
        assertEquals("+0530", (DependencyProvider(9).a() as java.time.format.DateTimeFormatter).format(offset))
        assertEquals("Z", (DependencyProvider(9).a() as java.time.format.DateTimeFormatter).format(ZoneOffset.UTC))
        assertEquals("+0000", (DependencyProvider(10).a() as java.time.format.DateTimeFormatter).format(ZoneOffset.UTC))
        assertEquals(ZoneOffset.of("-03:00"), ZoneOffset.from((DependencyProvider(8).a() as java.time.format.DateTimeFormatter).parse("-03:00")))
    }

    /** The component factory, font-scale interpolation and the list preference summary. */
    @Test
    fun androidHelpers() {
        val factory = DateTimeUtils()
        // The lookup returns zd.f only for that class, and f then builds a new DateTimeUtils that
        // is distinct from the factory.
        val made = factory.f { type -> if (type == zd.f::class.java) zd.f() else null }
        assertTrue(made is DateTimeUtils && made !== factory)
        val x = floatArrayOf(8f, 10f, 20f)
        val y = floatArrayOf(12f, 15f, 25f)
        // Inside the table, values map linearly, and 10 hits a point and gives 15. Below the first
        // point, the ratio 12/8 scales the input, so 4 gives 6. Above the last point, the ratio
        // 25/20 applies, so 40 gives 50. A negative input mirrors its positive: 15 lies halfway
        // between 10 and 20 and gives 20, so -15 gives -20.
        assertEquals(15f, DateTimeUtils.interpolate(10f, x, y), 0f)
        assertEquals(-20f, DateTimeUtils.interpolate(-15f, x, y), 0f)
        assertEquals(6f, DateTimeUtils.interpolate(4f, x, y), 0f)
        assertEquals(50f, DateTimeUtils.interpolate(40f, x, y), 0f)
        val context: Context = RuntimeEnvironment.getApplication()
        val preference = ListPreference(context)
        // With no value set, the summary is "Not set". Once the value is "w", the summary shows
        // the entry at the same index, "Weekly".
        assertEquals("Not set", factory.b(preference))
        preference.entries = arrayOf("Daily", "Weekly")
        preference.entryValues = arrayOf("d", "w")
        preference.value = "w"
        assertEquals("Weekly", factory.b(preference))
        assertTrue(factory.a() >= 0)
        assertNotSame(DependencyProvider(2).a(), DependencyProvider(2).a())
    }

    /** The saved-state owner local's default fails; the other lazy defaults give their values. */
    @Test
    fun lazyDefaults() {
        val error = assertThrows(IllegalStateException::class.java) { LazyDefaultsFactory(14).invoke() }
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present", error.message)
        assertNull(LazyDefaultsFactory(15).invoke())
        // Ids 17, 20, 22 and 24 return the listed objects, in that order.
        assertEquals(listOf<Any?>(app.flow.FlowDefaults.INSTANCE, app.prefs.values.PrefsValue.DEFAULT, app.ui.UiDefaults.DEFAULT, app.style.StyleTokens.INSTANCE),
            listOf(17, 20, 22, 24).map { LazyDefaultsFactory(it).invoke() })
    }

    /** The callback-to-future adapter: the completer finishes the future, the resolver's answer tags it, a throwing resolver fails it. */
    @Test
    fun callbackToFuture() {
        // The block receives the completer. Setting "value" completes the future, and the string
        // the block returns becomes the completer's tag.
        val done = app.support.ActivityUtils.runController { it.set("value"); "tag" }
        assertEquals("value", done.get()); assertEquals("tag", done.completer.tag)
        val failed = app.support.ActivityUtils.runController { throw java.io.IOException("no") }
        // An exception thrown by the block fails the future, so get wraps it in ExecutionException
        // with the IOException as the cause.
        assertEquals("no", assertThrows(java.util.concurrent.ExecutionException::class.java) { failed.get() }.cause!!.message)
    }
}
