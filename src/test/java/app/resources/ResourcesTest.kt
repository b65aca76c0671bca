/*
 * Checks the generated resource handles by reading each back through `ResourceReader` and
 * comparing it with a text rebuilt from the handle's key. For strings, `checkText` works out the
 * length of the text's window from the item's byte size and the key length, then expects the read
 * text to fill that window and, once trimmed, to equal `readable(key, capacity)`. The suppliers
 * are run by reflection through their `(Int)` constructor, as a lazy would run them, while the
 * holders' static lazies and getters are found by reflection. The last tests check the
 * `ServiceFactory` cases that make date and time formats, container defaults, serializers and
 * failure texts. `koinContextDefaults` stops the global container.
 */
package app.resources

import app.lambda.c0_2
import app.lambda.i1_2
import app.lambda.w_2
import app.lambda.y0_2
import app.neighbor.ServiceFactory
import dicontext.GlobalContainer
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.YearMonth
import kotlinx.serialization.json.Json
import nk.ResourceReader
import nk.StringResourceRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import res.DrawableRes
import java.lang.reflect.Modifier

/** The string and drawable handles read back through the resource reader, and ServiceFactory's values. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /** The key made readable: underscores and camel case to words, cut to what the window holds. */
    private fun readable(key: String, capacity: Int): String {
        // Splits on underscores, then at each lowercase-to-uppercase step, keeping the first word
        // of each part as is and lowercasing the rest: "userIdPlaceholder" becomes "user", "id",
        // "placeholder".
        val words = key.split('_').filter { it.isNotEmpty() }.flatMap { part ->
            part.split(Regex("(?<=[a-z])(?=[A-Z])")).mapIndexed { i, w -> if (i == 0) w else w.lowercase() }
        }
        // Joins with spaces and capitalises only the first letter, so "no_data_available" reads
        // "No data available".
        val text = words.joinToString(" ").replaceFirstChar { it.uppercase() }
        if (text.length <= capacity) return text
        // A too-long text is cut at the last space within capacity plus one: with capacity 10, "No
        // data available" takes "No data ava", finds the space at 7 and gives "No data".
        val cut = text.take(capacity + 1).lastIndexOf(' ')
        // If no space falls inside the window, the text is cut hard at capacity.
        return if (cut > 0) text.take(cut) else text.take(capacity)
    }

    /** Reads a string handle back and checks that its text is its key made readable, padded to its window. */
    private fun checkText(resource: Any?): String {
        val string = resource as StringResourceRef
        val key = string.id.removePrefix("string:")
        val item = string.items.single()
        assertTrue(item.path.endsWith("/values/strings.commonMain.cvr"))
        // The window is derived from the item's size: with size 40 and the key "cancel" (6 chars),
        // 40 - 8 - 6 = 26, integer division by 4 gives 6, times 3 gives 18.
        val capacity = ((item.size - 8 - key.length) / 4 * 3).toInt()
        val text = ResourceReader.readString(string)
        // The read text is exactly as long as its window, padded at the end; the key is the
        // failure message.
        assertEquals(key, capacity, text.length)
        assertEquals(key, readable(key, capacity), text.trimEnd())
        return text.trimEnd()
    }

    private fun checkDrawable(resource: Any?, id: String) {
        val drawable = resource as DrawableRes
        assertEquals("drawable:$id", drawable.id)
        val bytes = ResourceReader.readBytes(drawable)
        val png = drawable.items.single().path.endsWith(".png")
        // A PNG file has the letters "PNG" in bytes 1 to 3 of its signature; any other drawable
        // must be a vector XML with a fill colour.
        assertTrue(id, if (png) String(bytes, 1, 3) == "PNG" else String(bytes).contains("<vector") && String(bytes).contains("android:fillColor"))
    }

    /** A supplier case as a lazy runs it. */
    private fun supply(supplier: Class<*>, case: Int): Any? =
        (supplier.getConstructor(Int::class.javaPrimitiveType).newInstance(case) as Function0<*>).invoke()

    /** Every case of every supplier gives a string (or drawable) handle that reads back. */
    @Test
    fun everySupplierCaseReadsBack() {
        val suppliers = listOf(
            ActionStringSupplier::class.java, CategoryStringSupplier::class.java, EditStringFactory::class.java,
            FeedbackStringFactory::class.java, GeneralStringSupplier::class.java, LastToManageStringsProvider::class.java,
            ListStringFactory::class.java, ListStringSupplier::class.java, ManageToInviteStringsProvider::class.java,
            OnboardingStringSupplier::class.java, PasskeyStringSupplier::class.java, StringResourceSetA::class.java,
            StringResourceSetB::class.java, StringResourceSetC::class.java,
        )
        val keys = mutableSetOf<String>()
        for (supplier in suppliers) {
            // Thirty cases per supplier, 0 to 29, are checked for every supplier.
            for (case in 0..29) {
                val resource = supply(supplier, case)
                // Drawable cases are skipped here and checked in `drawablesReadBack`.
                if (resource is DrawableRes) continue
                checkText(resource)
                keys += (resource as StringResourceRef).id
            }
        }
        // Fourteen suppliers of thirty cases make 420 cases; the set holds three fewer ids, since
        // each skipped drawable and each repeated id lowers the count.
        assertEquals(14 * 30 - 3, keys.size)
        assertEquals("Cancel", checkText(supply(ListStringSupplier::class.java, 29)))
        assertEquals("No data available", checkText(supply(GeneralStringSupplier::class.java, 3)))
        assertEquals("User id placeholder", checkText(supply(StringKeysUToY::class.java, 9)))
    }

    /** The fifth chunk's suppliers read back, and StringResources5 keeps the handles its callers read. */
    @Test
    fun fifthHolderReadsBack() {
        // 30 + 30 + 11 + 17 handles are read.
        val keys = (0..29).map { supply(StringKeysSToT::class.java, it) } + (0..29).map { supply(StringKeysUToY::class.java, it) } +
            (0..10).map { supply(StringKeysSignUpAndYour::class.java, it) } + (13..29).map { supply(StringResourceSetC::class.java, it) }
        val ids = keys.map { checkText(it); (it as StringResourceRef).id.removePrefix("string:") }
        // All 88 ids differ, so no two suppliers of this chunk share a key.
        assertEquals(88, ids.toSet().size)
        // Comparing strings, the smallest and largest ids bound the chunk.
        assertEquals(listOf("settings", "your_profile_title"), listOf(ids.minOf { it }, ids.maxOf { it }))
        assertEquals("Submit feedback", checkText(StringResources5.actionLabel.value))
        assertEquals("Sign up with password", checkText(StringResources5.outlinedActionLabel.value))
        assertEquals("Try again", checkText(StringResources5.secondaryActionLabel.value))
        assertEquals("Whatsapp respect", checkText(StringResources5.itemText.value))
        assertEquals("Your note", checkText(StringResources5.noteText.value))
    }

    /** Every handle that a holder keeps, and every getter, reads back its key made readable. */
    @Test
    fun everyHolderKeyReadsAsItsKey() {
        var count = 0
        for (holder in listOf(StringResources::class.java, StringResources2::class.java, StringResources3::class.java,
                StringResources4::class.java, StringResources5::class.java)) {
            // Only static `Lazy` fields count as held handles; other static fields are skipped.
            for (field in holder.declaredFields.filter { Modifier.isStatic(it.modifiers) && kotlin.Lazy::class.java.isAssignableFrom(it.type) }) {
                val lazy = field.get(null) as kotlin.Lazy<*>
                // A lazy returns the same handle on every read, so each handle is created once.
                assertSame(lazy.value, lazy.value)
                checkText(lazy.value)
                count++
            }
            // Static getters starting with "get" are checked and counted next to the lazies.
            holder.declaredMethods.filter { Modifier.isStatic(it.modifiers) && it.name.startsWith("get") }.forEach { checkText(it.invoke(null)); count++ }
        }
        // The total, 329, counts every lazy field and every getter over the five holders; adding
        // or removing one changes it.
        assertEquals(78 + 82 + 78 + 69 + 5 + 2 + 6 + 2 + 7, count)
        assertEquals("Cancel", checkText(StringResources.getListString29()))
        assertEquals("Invalid username", checkText(StringResources3.invalidUsername.value))
        assertEquals("Required field", checkText(StringResources4.getSetA22()))
    }

    /** The drawable handles name their files, which read back as placeholder art. */
    @Test
    fun drawablesReadBack() {
        checkDrawable(SharedResources.firstResource.value, "copycode")
        checkDrawable(SharedResources.secondResource.value, "empty")
        checkDrawable(SharedResources.feedbackSentDrawable.value, "feedback_sent")
        checkDrawable(SharedResources.qrCodeScanDrawable.value, "undraw_qr_code_scan_bewe")
        checkDrawable(supply(GeneralStringSupplier::class.java, 1), "fingerprint")
        checkDrawable(ServiceFactory(27).a(), "compose_multiplatform")
        assertTrue(SharedResources::class.java.isAssignableFrom(SharedResources::class.java))
    }

    /** The ISO formats (ServiceFactory 2-9, built by LambdaDispatcher 0-11) parse and format dates, times, date-times, offsets and year-months. */
    @Test
    fun isoFormatsParseAndFormat() {
        val date = app.lambda.x_2.a.value as w_2
        // The format is kept in a lazy, so both reads give the same object.
        assertSame(date, app.lambda.x_2.a.value)
        assertEquals(LocalDate(2024, 2, 29), date.parse("2024-02-29"))
        // Years below 1000 are padded to four digits: 987 prints as 0987.
        assertEquals("0987-06-05", date.format(LocalDate(987, 6, 5)))
        val basic = ServiceFactory(3).a() as w_2
        assertEquals(LocalDate(2024, 2, 29), basic.parse("20240229"))
        // The basic form takes "20240229" but not a dashed date, for which `parseOrNull` gives
        // null.
        assertNull(basic.parseOrNull("2024-02-29"))
        @Suppress("UNCHECKED_CAST")
        val dateTime = ServiceFactory(4).a() as app.lambda.a_2<LocalDateTime>
        // A one-digit fraction is tenths of a second: ".5" is 500 000 000 nanoseconds.
        assertEquals(LocalDateTime(2024, 2, 29, 12, 34, 56, 500_000_000), dateTime.parse("2024-02-29T12:34:56.5"))
        // A lowercase "t" separator is accepted, and seconds may be left out.
        assertEquals(LocalDateTime(2024, 2, 29, 12, 34), dateTime.parse("2024-02-29t12:34"))
        // When formatting, seconds are written even when they are zero.
        assertEquals("2024-02-29T07:05:00", dateTime.format(LocalDateTime(2024, 2, 29, 7, 5)))
        val time = ServiceFactory(5).a() as c0_2
        assertEquals(LocalTime(12, 34), time.parse("12:34"))
        // Trailing zeros of the fraction are dropped: 250 000 000 nanoseconds prints as ".25".
        assertEquals("07:05:09.25", time.format(LocalTime(7, 5, 9, 250_000_000)))
        val offset = ServiceFactory(6).a() as y0_2
        assertEquals(UtcOffset(hours = -3), offset.parse("-03:00"))
        assertEquals("Z", offset.format(UtcOffset.ZERO))
        // Case 7 writes the offset without a colon.
        assertEquals("+0530", (ServiceFactory(7).a() as y0_2).format(UtcOffset(hours = 5, minutes = 30)))
        val fourDigits = ServiceFactory(8).a() as y0_2
        // Case 8 writes zero as "+0000" where case 6 writes "Z", and it rejects the two-digit
        // "+05".
        assertEquals("+0000", fourDigits.format(UtcOffset.ZERO))
        assertEquals(UtcOffset(hours = 5, minutes = 30), fourDigits.parse("+0530"))
        assertNull(fourDigits.parseOrNull("+05"))
        val yearMonth = ServiceFactory(9).a() as i1_2
        assertEquals(YearMonth(2024, 2), yearMonth.parse("2024-02"))
        assertEquals("2024-11", yearMonth.format(YearMonth(2024, 11)))
    }

    /** The Koin-compose defaults give the started container and its root scope, and fail once it stops. */
    @Test
    fun koinContextDefaults() {
        val koin = GlobalContainer.d()
        val application = ServiceFactory(11).a() as wk.a_2
        // Both the value and the inject function give the container that is running.
        assertSame(koin, application.value)
        assertSame(koin, application.inject.invoke())
        val scope = ServiceFactory(12).a() as wk.a_2
        // Case 12 gives the root scope of that same container.
        assertSame(koin.c.d, scope.value)
        assertSame(koin.c.d, scope.inject.invoke())
        // With the container stopped, each of cases 11 to 14 fails with the same message instead
        // of giving a value.
        GlobalContainer.stop()
        for (kind in 11..14) {
            val error = assertThrows(IllegalStateException::class.java) { ServiceFactory(kind).a() }
            assertEquals("KoinApplication has not been started", error.message)
        }
    }

    /** The list and enum serializers write and read JSON; the worker failure texts. */
    @Test
    fun serializersAndTexts() {
        val json = Json.Default
        @Suppress("UNCHECKED_CAST")
        val list = ServiceFactory(16).a() as kotlinx.serialization.KSerializer<Any?>
        // Each model is written as an empty object, so two models make "[{},{}]".
        assertEquals("[{},{}]", json.encodeToString(list, listOf(wt.d_2.Model(), wt.d_2.Model())))
        assertEquals(2, (json.decodeFromString(list, "[{},{}]") as List<*>).count { it is wt.d_2.Model })
        @Suppress("UNCHECKED_CAST")
        val other = ServiceFactory(17).a() as kotlinx.serialization.KSerializer<Any?>
        assertTrue((json.decodeFromString(other, "[{}]") as List<*>).single() is wt.g_2.Model)
        @Suppress("UNCHECKED_CAST")
        val next = ServiceFactory(21).a() as kotlinx.serialization.KSerializer<Any?>
        // The serial name is the one from the enum's declaration, not the local class path.
        assertEquals("world.respect.shared.ext.NextAfterScan", next.descriptor.serialName)
        // Enum constants are written and read as their names in quotes.
        assertEquals("\"GO_BACK\"", json.encodeToString(next, app.serialization.NextAfterScan.GO_BACK))
        assertSame(app.serialization.NextAfterScan.GO_TO_NEXT, json.decodeFromString(next, "\"GO_TO_NEXT\""))
        // Cases 19 and 20 give fixed failure texts instead of serializers.
        assertEquals("PinPublicationPrepareUseCaseWorker failed", ServiceFactory(19).a())
        assertEquals("RunDownloadJobUseCase failed", ServiceFactory(20).a())
    }
}
