/*
 * Round-trips the app's models, navigation routes and date-time units through JSON and compares
 * exact strings, so both the order in which elements are written and which fields are left out are
 * part of what each test pins down. Serializers come from companion serializer() calls and from
 * factories built from an int, and the encode and decode helpers cast whatever these return to
 * KSerializer<Any?>. The tests share only the Json instance. Bad input is checked by the exception
 * class each decode throws.
 */
package model

import kotlinx.serialization.KSerializer
import app.dispatch.SerializerProvider
import app.di.LazyDefaultsFactory
import kotlinx.serialization.json.Json
import navigation.AccountList
import navigation.ShareFeedback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's models and routes as JSON, through the serializers the code builds. */
@RunWith(RobolectricTestRunner::class)
class SerializationTest {
    /**
     * Json.Default leaves out properties that still hold their default values and writes a sealed
     * subtype's serial name under the "type" key, which explains the outputs expected below.
     */
    private val json = Json.Default

    /**
     * The cast is unchecked, so an argument that is not a serializer fails with a
     * ClassCastException only when the call runs.
     */
    private fun encode(serializer: Any, value: Any?) = json.encodeToString(serializer as KSerializer<Any?>, value)

    private fun decode(serializer: Any, text: String) = json.decodeFromString(serializer as KSerializer<Any?>, text)

    /** A person reads from JSON and writes back, with optional fields at their defaults left out. */
    @Test
    fun personRoundTrip() {
        val text = """{"guid":"p1","status":"INACTIVE","lastModified":"2024-05-01T10:00:00Z","stored":"2024-05-01T10:00:00Z",""" +
            """"givenName":"Ada","familyName":"Lovelace","gender":"FEMALE","roles":[{"role":"TEACHER"}],""" +
            """"dateOfBirth":"1815-12-10","metadata":{"k":1}}"""
        val person = decode(Person.Companion.serializer(), text) as Person
        assertEquals("Ada", person.givenName)
        assertEquals(AccountRole.TEACHER, (person.roles[0] as PersonRole).role)
        assertEquals(java.time.LocalDate.of(1815, 12, 10), person.dateOfBirth.value)
        assertTrue(person.userActive)
        // The expected text is the input with metadata moved to just after stored and dateOfBirth
        // placed after roles. The encoder therefore writes guid, status, lastModified, stored,
        // metadata, givenName, familyName, gender, roles, dateOfBirth in that order, and any
        // change to that order breaks this string comparison.
        assertEquals(text.replace(""","dateOfBirth":"1815-12-10","metadata":{"k":1}""", """,""")
            .replace(""""stored":"2024-05-01T10:00:00Z",""", """"stored":"2024-05-01T10:00:00Z","metadata":{"k":1},""")
            .replace(""""roles":[{"role":"TEACHER"}],""", """"roles":[{"role":"TEACHER"}],"dateOfBirth":"1815-12-10"""")
            .removeSuffix(","), encode(PersonSerializer.instance, person))
        // The input keeps guid and the three name and gender fields but drops status,
        // lastModified, stored, dateOfBirth and metadata, so at least one of the dropped fields is
        // required.
        assertThrows(kotlinx.serialization.MissingFieldException::class.java) {
            decode(PersonSerializer.instance, """{"guid":"p1","givenName":"A","familyName":"B","gender":"MALE"}""")
        }
    }

    /** A class permission names its target through the sealed PermissionRef serializer. */
    @Test
    fun classPermissionRoundTrip() {
        val permission = ClassPermission(PermissionToEnrollmentRole(EnrollmentRole.STUDENT), 5)
        val text = encode(ClassPermission.Companion.serializer(), permission)
        // The sealed reference is written as an object whose "type" holds the subclass's serial
        // name, followed by its own enrollmentRole. The permissions value 5 is written as a plain
        // number.
        assertEquals("""{"permissionToRef":{"type":"world.respect.datalayer.school.model.PermissionToEnrollmentRole","enrollmentRole":"STUDENT"},"permissions":5}""", text)
        assertEquals(permission, decode(ClassPermission.Companion.serializer(), text))
        // The subclass's own serializer reads the bare object, with no "type" key.
        assertEquals(PermissionToEnrollmentRole(EnrollmentRole.STUDENT), decode(PermissionToEnrollmentRole.Companion.serializer(), """{"enrollmentRole":"STUDENT"}"""))
        // permissionToRef has no default, so leaving it out fails.
        assertThrows(kotlinx.serialization.MissingFieldException::class.java) { decode(ClassPermission.Companion.serializer(), """{"permissions":5}""") }
    }

    /** Each navigation destination is an object under its fixed serial name. */
    @Test
    fun destinationSerializers() {
        // Only the descriptor is read here, so this checks the serial name without encoding
        // anything.
        assertEquals("world.respect.shared.navigation.AccountList", (SerializerProvider(6).a() as KSerializer<Any?>).descriptor.serialName)
        assertEquals("{}", encode(SerializerProvider(21).a()!!, ShareFeedback))
        // assertSame shows that decoding "{}" gives back the single object instance, not a new
        // one.
        assertSame(AccountList, decode(SerializerProvider(6).a()!!, "{}"))
        // An instance made with no arguments encodes as "{}", so under Json.Default it either has
        // no properties or all of them sit at their defaults.
        assertEquals("{}", encode(SerializerProvider(18).a()!!, navigation.ExternalLinkResult()))
    }

    /** List, map, enum and sealed serializers for model fields. */
    @Test
    fun modelFieldSerializers() {
        assertEquals("""["a","b"]""", encode(DependencyProvider(0).a()!!, listOf("a", "b")))
        assertEquals("""{"k":"v"}""", encode(LazyDefaultsFactory(8).invoke()!!, mapOf("k" to "v")))
        assertEquals("""["EQUALS"]""", encode(DependencyProvider(13).a()!!, listOf(report.Comparisons.EQUALS)))
        // An enum decodes from its bare name in quotes, with no object around it.
        assertEquals(report.ReportXAxis.MONTH, decode(DependencyProvider(19).a()!!, "\"MONTH\""))
        val period = report.ReportPeriod.Companion.serializer()
        // Two calls return the very same serializer instance.
        assertSame(period, report.ReportPeriod.Companion.serializer())
        val text = encode(period, report.SecondReportPeriod())
        // Only the discriminator is written, so SecondReportPeriod has nothing beyond defaults to
        // encode.
        assertEquals("""{"type":"world.respect.datalayer.school.model.report.SecondReportPeriod"}""", text)
        assertTrue(decode(period, text) is report.SecondReportPeriod)
        assertEquals("""[{}]""", encode(SerializerProvider(25).a()!!, listOf(data.Item())))
        // This factory index gives a string, not a serializer, so what comes out depends on the
        // index.
        assertEquals("AssignmentRepo.listAsPagingSource", LazyDefaultsFactory(1).invoke())
        assertEquals("\"SUNDAY\"", encode(DependencyProvider(6).a()!!, ug.g_2.SUNDAY))
    }

    /** Date-time units go through the sealed unit serializers and their class descriptors. */
    @Test
    fun dateTimeUnitSerializers() {
        val unit = SerializerProvider(2).a()!!
        val text = encode(unit, ui.j_2(3))
        // The day-based unit is written as its discriminator plus one days element. Here 3 days
        // gives "days":3.
        assertEquals("""{"type":"kotlinx.datetime.DayBased","days":3}""", text)
        assertEquals(ui.j_2(3), decode(unit, text))
        // 5,000,000,000 is larger than the Int maximum of 2,147,483,647, so this value only
        // survives because nanoseconds is a long element.
        assertEquals(ui.n_2(5_000_000_000L), decode(unit, """{"type":"kotlinx.datetime.TimeBased","nanoseconds":5000000000}"""))
        assertEquals(ui.l_2(2), decode(SerializerProvider(1).a()!!, """{"type":"kotlinx.datetime.MonthBased","months":2}"""))
        // A day-based object with no days element is rejected. MissingFieldException is a
        // SerializationException, so that is enough for this check.
        assertThrows(kotlinx.serialization.SerializationException::class.java) { decode(unit, """{"type":"kotlinx.datetime.DayBased"}""") }
        val descriptor = SerializerProvider(5).a() as kotlinx.serialization.descriptors.SerialDescriptor
        assertEquals("nanoseconds", descriptor.getElementName(0))
        // UnitSerializer.isInt reads this element kind: LONG makes it encode and decode element 0
        // as a long.
        assertEquals(kotlinx.serialization.descriptors.PrimitiveKind.LONG, descriptor.getElementDescriptor(0).kind)
    }

    /** The IMM-leak cleaner reaches the input manager's handler and served-view fields by reflection. */
    @Test
    fun immLeakCleaner() {
        val cleaner = SerializerProvider(22).a() as b.v_2
        assertEquals(listOf("mH", "mServedView", "mNextServedView"), listOf(cleaner.handler, cleaner.servedView, cleaner.nextServedView).map { it.name })
        // isAccessible being true means the fields can be read without calling setAccessible
        // first.
        assertTrue(cleaner.servedView.isAccessible)
    }
}
