/*
 * Robolectric tests that render UI bodies into a plain Activity and check the Android views they
 * produce. Each test calls render, which sets a vertical LinearLayout as the Activity's content
 * and runs a Renderer over it once. The helpers all, texts, button and click then walk the view
 * tree depth-first to find text, buttons and other views. Callbacks made by a0, c1 and e2 append a
 * record to the shared calls list, so the order of clicks is checked by comparing calls with an
 * expected list. JUnit creates a new instance for each test method, so calls starts empty in every
 * test.
 */
package app.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import app.ComposeLambdas
import app.curriculumlist.CurriculumItems
import app.editor.EditorUiState
import app.events.Event
import app.overview.OverviewUiState
import app.runtime.Renderer
import app.runtime.ViewComposer
import curriculum.Item
import lists.LazyColumns
import material.Buttons
import model.AccountRole
import modifiers.EmptyModifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import screen.Curriculum
import screen.CurriculumUiState
import java.io.FileOutputStream

/** The app's composables rendered into an Activity through the view renderer, read back as views. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class UiTest {
    /**
     * Shared log of callback calls in the order they happen. Zero-argument callbacks add the bare
     * name, one-argument callbacks a name-to-argument Pair, and two-argument callbacks a Triple,
     * so one mixed list records every kind.
     */
    private val calls = mutableListOf<Any?>()
    /**
     * Zero-argument callback that logs only its name and returns Unit; for example, a0("b10") logs
     * "b10" when clicked.
     */
    private fun a0(name: String) = object : wh.a_2 { override fun a(): Any? { calls += name; return Unit } }
    /**
     * One-argument callback as a plain function object; for example, c1("pick") receiving
     * "Monthly" logs "pick" to "Monthly".
     */
    private fun c1(name: String) = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? { calls += name to p; return Unit } }
    /**
     * Two-argument callback that logs a Triple, so curriculumEditorList can check both the section
     * index and the new text.
     */
    private fun e2(name: String) = object : wh.e_2 { override fun j(a: Any?, b: Any?): Any? { calls += Triple(name, a, b); return Unit } }
    /**
     * Icon value shared by IconContent and TitledBlock in iconsTextsAndRows.
     */
    private val icon = u3.f("Test", 24f, 24f, emptyList())

    /**
     * Builds and starts a bare Activity, attaches a vertical root, and renders the content once
     * into it. The renderer's second lambda argument is ignored, and the composer is cast to
     * ViewComposer, so any other composer type throws ClassCastException. Returns the root for
     * view lookups.
     */
    private fun render(content: (ViewComposer) -> Unit): ViewGroup {
        // setup() takes the Activity through create, start and resume, so the content is attached
        // to a running window.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        activity.setContentView(root)
        Renderer(root) { composer, _ -> content(composer as ViewComposer) }.render()
        return root
    }

    /**
     * Pre-order list of a view and all its descendants; a view that is not a ViewGroup contributes
     * only itself. Text order and index lookups such as EditText[2] depend on this order following
     * child order.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    /**
     * Button extends TextView, so buttons are filtered out and their labels never appear in text
     * assertions. Switch is also a Button and is excluded too. EditText is a TextView and stays
     * in.
     */
    private fun texts(v: View) = all(v).filterIsInstance<TextView>().filter { it !is Button }.map { it.text.toString() }
    /**
     * single throws when no Button or more than one Button has the label, so the duplicated "Next"
     * (6 and 17) cannot be reached through this helper.
     */
    private fun button(v: View, text: String) = all(v).filterIsInstance<Button>().single { it.text == text }
    /**
     * performClick returns true only when a click listener ran, so this also asserts that the
     * button is wired.
     */
    private fun click(v: View, text: String) = assertTrue(button(v, text).performClick())

    /** Each button-label body shows its text inside a Button that runs onClick; 28 keeps its test tag. */
    @Test
    fun buttonLabels() {
        // Expected label for each ComposeLambdas index given to the button body. Indices missing
        // from the map are not rendered, and 6 and 17 share "Next".
        val labels = mapOf(0 to "Login", 1 to "I have an invite code", 2 to "Submit feedback", 3 to "Scan qr code", 4 to "Cancel", 5 to "Ok",
            6 to "Next", 7 to "Other options", 8 to "Confirm", 9 to "Sign up with password", 10 to "Copy link", 16 to "Try again", 17 to "Next",
            18 to "Add my school", 21 to "Get started", 22 to "Add account", 27 to "Invite via", 28 to "Change qr code badge")
        // Each index becomes one outlined button whose click logs "b" plus the index.
        val root = render { c -> labels.keys.forEach { Buttons.outlined(a0("b$it"), EmptyModifier.INSTANCE, d3.i(ComposeLambdas(it), false, it), c) } }
        // any is used rather than single because "Next" is rendered twice. The label serves as the
        // failure message.
        labels.values.forEach { label -> assertTrue(label, all(root).filterIsInstance<Button>().any { it.text == label }) }
        click(root, "Copy link")
        // Only the clicked button's callback ran, so calls holds exactly one entry.
        assertEquals(listOf("b10"), calls)
        // The view tagged "qr_change_btn" must be a Button, or the cast throws.
        val change = all(root).single { it.tag == "qr_change_btn" } as Button
        assertEquals("Change qr code badge", change.text)
        // 10, 22 and 27 put their icon before the label.
        assertTrue(button(root, "Add account").compoundDrawablesRelative[0] != null)
    }

    /** The list item bodies (illustration, texts, divider, header, paste empty state) and the role labels. */
    @Test
    fun itemBodiesAndRoles() {
        // Collects the values that the role-label bodies return. They are invoked inside render
        // because they need the composer.
        val roles = mutableListOf<Any?>()
        val root = render { c ->
            LazyColumns.show(EmptyModifier.INSTANCE, c) { scope -> listOf(11, 12, 13, 14, 15, 19, 20, 25, 26).forEach { j0.d1_2.M(scope as s1.h_2, null, ComposeLambdas(it), 3) } }
            // Body 23 is called with TEACHER, then PARENT, and body 24 with STUDENT. The results
            // are appended in that order.
            roles.addAll(listOf(AccountRole.TEACHER, AccountRole.PARENT).map { ComposeLambdas(23).invoke(it, c, 0) } + ComposeLambdas(24).invoke(AccountRole.STUDENT, c, 0))
        }
        // Nine bodies give seven strings, because the illustration and the divider produce no
        // TextView. The strings follow the depth-first walk.
        assertEquals(listOf("Feedback submitted message", "Quick contact", "Whatsapp respect", "Code private info", "Your note", "Security", "Paste link here"), texts(root))
        assertEquals(listOf("Teacher", "Parent", "Student"), roles)
        // last() takes the final LinearLayout in pre-order. That is body 26's column, because 26
        // is emitted last.
        val column = all(root).filterIsInstance<LinearLayout>().last()
        assertEquals(3, column.childCount) // 26: icon, spacer, hint in a centered column
        // Masking with HORIZONTAL_GRAVITY_MASK drops any vertical bits, so only horizontal
        // centering is compared.
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL, column.gravity and android.view.Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(96, column.getChildAt(0).layoutParams.width) // 48 dp at xhdpi
        assertEquals(2, all(root).count { it is ImageView }) // the illustration (a placeholder for the vector) and the paste icon
        assertEquals("Outlined.ContentPaste", ui.PasteIconCache.icon.name)
        // Comparing javaClass with View::class.java excludes subclasses such as TextView and
        // ImageView, so only a bare View 2 px tall can match. single fails if two such views
        // exist.
        val divider = all(root).single { it.javaClass == View::class.java && it.layoutParams.height == 2 } // 14: 1 dp, full width
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, divider.layoutParams.width)
    }

    /** The single-child layout measures its child with the constraints and reports the child's size. */
    @Test
    fun singleChildLayout() {
        var got: List<Any?> = emptyList()
        // Fake context that records the five arguments it receives and returns "result", so the
        // test can see that body 99 passes the context's result through unchanged.
        val context = measure.MeasureContext { w, h, lines, rulers, place -> got = listOf(w, h, lines, rulers, place); "result" }
        // Captures the constraints that body 99 forwards to the target when measuring.
        var constraints = 0L
        // The target answers any constraints with a 30 by 20 Placeable.
        assertEquals("result", ComposeLambdas(99).invoke(context, measure.MeasureTarget { constraints = it; measure.Placeable(30, 20) }, units.ConstraintsBox(123L)))
        assertEquals(123L, constraints)
        // The reported size is the child's 30 by 20, with no alignment lines.
        assertEquals(listOf(30, 20, emptyMap<Any, Any>()), got.take(3))
        assertEquals(8, (got[3] as app.navigation.SwitchLambda).id)
        // The placement block holds that same child, identified by its width of 30.
        assertEquals(30, (got[4] as placement.PlaceLambda).placeable.width)
    }

    /** Icons, text variants (with the "Open" link icon and Labels.Label) and the two row kinds. */
    @Test
    fun iconsTextsAndRows() {
        // Renders three IconContent variants (the last without an icon), four TextLabel variants
        // and both TitledBlock argument orders in one composer pass.
        val root = render { c ->
            IconContent(icon, 0).j(c, 0); IconContent(icon, 1).j(c, 0); IconContent(null, 2).j(c, 0)
            TextLabel("Plain", 0, 0.toByte()).j(c, 0); TextLabel("Styled", 2, 0.toByte()).j(c, 0); TextLabel("Label", 0).j(c, 0)
            TextLabel("Guide", 1, 0.toByte()).j(c, 0)
            TitledBlock("Titled", icon, a0("titled"), 0).j(c, 0); TitledBlock(icon, "Iconed", a0("iconed"), 0).j(c, 0)
        }
        val images = all(root).filterIsInstance<ImageView>()
        // Five ImageViews in walk order. Only two have a content description, and "Open Guide"
        // comes from the "Guide" label with the link icon.
        assertEquals(listOf(null, "More options", "Open Guide", null, null), images.map { it.contentDescription?.toString() })
        assertEquals("AutoMirrored.Outlined.OpenInNew", app.support.s9_2.a.name)
        // "Guide" does not appear among the plain TextViews.
        assertEquals(listOf("Plain", "Styled", "Label", "Titled", "Iconed"), texts(root))
        // The horizontal LinearLayouts are taken as the two rows, in emission order. The titled
        // row starts with its text and the iconed row with its image.
        val rows = all(root).filterIsInstance<LinearLayout>().filter { it.orientation == LinearLayout.HORIZONTAL }
        assertTrue(rows[0].getChildAt(0) is TextView && rows[1].getChildAt(0) is ImageView)
        // Every horizontal row is clicked. Any other horizontal layout with a listener would add
        // an entry to calls.
        rows.forEach { it.performClick() }
        assertEquals(listOf("titled", "iconed"), calls)
    }

    /** The callback adapters, the progress semantics and the one-item list. */
    @Test
    fun callbackAdapters() {
        // One callback shared by the six adapter kinds below, whose arguments differ in type.
        val cb = a0("cb")
        ActionCallback(0, cb).invoke(true); ActionCallback(2, cb).invoke(false); ActionCallback(4, cb).invoke(b4.v_2())
        ActionCallback(6, cb).invoke(Throwable()); ActionCallback(7, cb).invoke(n3.a_2(0)); ActionCallback(10, cb).invoke(object : z1.l0_2 {})
        // Six calls were made and six entries were logged.
        assertEquals(6, calls.size)
        // prepare throws, so this test fails if kind 11 prepares a statement. Kind 11 must return
        // the callback's result.
        val sql = object : androidx.sqlite.SQLiteConnection { override fun prepare(sql: String) = error("unused"); override fun close() {} }
        assertEquals("done", ActionCallback(11, wh.a_2 { "done" }).invoke(sql))
        // Kind 9 returns the callback's 0.75 here, not its input of 0.
        assertEquals(0.75f, ActionCallback(9, wh.a_2 { 0.75f }).invoke(0f))
        val offset = n3.a_2(42L)
        // Kind 3 returns the callback's value, compared by equality.
        assertEquals(offset, ActionCallback(3, wh.a_2 { offset }).invoke(object : e5.c_2 {}))
        var alpha = 0f
        // Kind 5 passes the callback's value to the receiver's setter.
        ActionCallback(5, wh.a_2 { 0.5f }).invoke(o3.h0_2 { alpha = it })
        assertEquals(0.5f, alpha)
        val set = mutableMapOf<Any?, Any?>()
        // Kind 8 writes semantics entries into the map. With NaN from the callback, the stored
        // progress reads current 0 in a range that ends at 1.
        ActionCallback(8, wh.a_2 { Float.NaN }).invoke(p4.z_2 { k, v -> set[k] = v })
        val info = set[p4.u_2.c] as p4.g_2
        assertEquals(0f, info.current); assertEquals(1f, info.range.endInclusive)
        // Kind 1 also acts as a list body, whose Refresh button runs the callback.
        val root = render { LazyColumns.show(EmptyModifier.INSTANCE, it, ActionCallback(1, a0("refresh"))) }
        click(root, "Refresh")
        assertEquals("refresh", calls.last())
    }

    /** SubtitleLambda of any kind but 0 shows "<name> - <suffix>". */
    @Test
    fun subtitleText() {
        // Kinds 1 and 7 both join the name and the suffix with " - ".
        val root = render { c -> app.action.SubtitleLambda("Ada", 1, "Teacher").invoke(c, 0); app.action.SubtitleLambda("Bo", 7, "Parent").invoke(c, 0) }
        assertEquals(listOf("Ada - Teacher", "Bo - Parent"), texts(root))
    }

    /** The date picker body replays DatePicker on the selected day and hands each picked day on as UTC millis. */
    @Test
    fun datePickerContent() {
        // Epoch millis at midnight UTC of a calendar date. The month here is 1-based, unlike
        // DatePicker's 0-based month.
        fun millis(y: Int, m: Int, d: Int) = java.time.LocalDate.of(y, m, d).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        val picked = mutableListOf<Any?>()
        val onPick = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? { picked += p; return Unit } }
        val root = render { app.action.ContentLambda(millis(2024, 2, 29), onPick, null, null, null, null, null, null, 0, 1).invoke(it, 0) }
        val picker = all(root).filterIsInstance<android.widget.DatePicker>().single()
        // DatePicker months are 0-based, so February reads 1.
        assertEquals(listOf(2024, 1, 29), listOf(picker.year, picker.month, picker.dayOfMonth))
        // Month 2 here means March, so the single picked value is midnight UTC on 2024-03-01. The
        // initial date logged nothing.
        picker.updateDate(2024, 2, 1)
        assertEquals(listOf<Any?>(millis(2024, 3, 1)), picked)
    }

    /**
     * Fixture shared by overviewScreen and overviewScreenshot.
     */
    private val overview = OverviewUiState("Fractions", "Decimals", true, true, false, true, "3 sections mapped")

    /**
     * Gives every callback slot its own logger, so calls shows which control ran which slot. c1
     * slots also log the value passed, for example "first" to "Fractions".
     */
    private fun overviewScreen(state: OverviewUiState) = ScreenContent(state, a0("add"), a0("title"), a0("delete"), c1("first"), c1("second"),
        a0("reorder"), a0("details"), c1("t1"), c1("t2"), c1("t3"), 0)

    /** The overview screen shows its rows and each control runs its callback. */
    @Test
    fun overviewScreen() {
        val root = render { overviewScreen(overview).j(it, 0) }
        // Filtering to the three known strings checks their relative order and ignores the header
        // and other texts.
        assertEquals(listOf("Fractions", "Decimals", "3 sections mapped"), texts(root).filter { it in setOf("Fractions", "Decimals", "3 sections mapped") })
        assertEquals("Quick contact", texts(root).first()) // the section header (ComposeLambdas 13); the header is the illustration
        // Buttons are clicked in this order, which the calls list must match.
        listOf("Add", "Edit", "Delete", "Drag", "More info").forEach { click(root, it) }
        // Clicking every clickable LinearLayout produces the "first" and "second" entries with
        // their titles.
        all(root).filter { it is LinearLayout && it.hasOnClickListeners() }.forEach { it.performClick() }
        val switches = all(root).filterIsInstance<Switch>()
        assertEquals(listOf(true, false, true), switches.map { it.isChecked })
        // The middle switch starts unchecked, so clicking it fires only t2, with true.
        switches[1].performClick()
        assertEquals(listOf("add", "title", "delete", "reorder", "details", "first" to "Fractions", "second" to "Decimals", "t2" to true), calls)
        // With all four flags false, no Switch is rendered.
        assertEquals(0, all(render { overviewScreen(OverviewUiState("a", "b", false, false, false, false, "")).j(it, 0) }).count { it is Switch })
    }

    /** The editor screen shows the event, the title field and the options, and runs its callbacks. */
    @Test
    fun editorScreen() {
        // Editor fixture with the title "Term 1", two option labels and a false flag that the
        // switch click turns to true.
        val screen = ScreenContent(EditorUiState("Term 1", listOf("Weekly", "Monthly"), false), Event("Parents' evening"), a0("back"), a0("save"),
            a0("share"), a0("edit"), a0("refresh"), c1("title"), c1("pick"), a0("dismiss"), c1("switch"), 0)
        val root = render { screen.j(it, 0) }
        assertEquals(listOf("Parents' evening", "Term 1", "Weekly", "Monthly"), texts(root))
        listOf("Back", "Dismiss", "Share", "Edit", "Refresh", "Save").forEach { click(root, it) }
        // Clicking the "Monthly" text hands that label to the pick callback.
        all(root).single { it is TextView && it.text == "Monthly" }.performClick()
        all(root).filterIsInstance<Switch>().single().performClick()
        // setText makes the field report the new title, which is the last entry in calls.
        all(root).filterIsInstance<EditText>().single().setText("Term 2")
        assertEquals(listOf("back", "dismiss", "share", "edit", "refresh", "save", "pick" to "Monthly", "switch" to true, "title" to "Term 2"), calls)
    }

    /**
     * Row callbacks for the list body. The two-argument slots log the index and the value through
     * e2.
     */
    private fun curriculumList(state: CurriculumUiState) = app.ui.SectionListContent(state, c1("title"), c1("description"), a0("addSection"),
        vl.z_2(), c1("remove"), e2("sectionTitle"), c1("c2"), c1("c3"), e2("e2"), object : w3.a_2 {})

    /** The curriculum editor list: its keyed items, its fields and one row per section; MD 23 adds a blank section. */
    @Test
    fun curriculumEditorList() {
        // Two sections, "Numbers" with one entry and "Shapes" with none, under "Maths" and "Year
        // 1".
        val state = CurriculumUiState(Curriculum(listOf(Item(1, "Numbers", listOf("Counting")), Item(2, "Shapes", emptyList())), "Maths", "Year 1"))
        // Running the body against a bare Items collects its keys without rendering anything.
        val items = LazyColumns.Items().also { curriculumList(state).invoke(it) }
        // Four fixed keys, then one key per section from its Item id as a Long: 1L and 2L.
        assertEquals(listOf("title", "description", "mapping_title", "add_section_button", 1L, 2L), items.keys)
        val root = render { LazyColumns.show(EmptyModifier.INSTANCE, it, curriculumList(state)) }
        // Empty strings are dropped before comparing.
        assertEquals(listOf("Maths", "Year 1", "Security", "Numbers", "Counting", "Shapes"), texts(root).filter { it.isNotEmpty() })
        click(root, "Add Section")
        // [1] is the second section's Remove button, so remove logs index 1.
        all(root).filterIsInstance<Button>().filter { it.text == "Remove" }[1].performClick()
        // The third EditText is the first section's title field, so the edit logs index 0 with the
        // new text.
        all(root).filterIsInstance<EditText>()[2].setText("Numbers 1-10")
        assertEquals(listOf("addSection", "remove" to 1, Triple("sectionTitle", 0, "Numbers 1-10")), calls)
        // Decoder kind 23 returns a state with one more section, taking the count from 2 to 3.
        val added = codec.ModelDecoder(23).invoke(state) as CurriculumUiState
        assertEquals(3, added.sections.size)
        // A default CurriculumUiState has no sections, so the list ends with the empty-state body.
        val empty = render { LazyColumns.show(EmptyModifier.INSTANCE, it, curriculumList(CurriculumUiState())) }
        assertEquals("Paste link here", texts(empty).last()) // the empty state (CurriculumItems.emptySections)
        assertTrue(CurriculumItems.emptySections.block is ComposeLambdas)
    }

    /** A screenshot of the overview screen, to look at: target/overview.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun overviewScreenshot() {
        val root = render { overviewScreen(overview).j(it, 0) }
        // 822 px is the configured 411 dp width at the xhdpi factor of 2.
        val (w, h) = 822 to 1500
        // Measure and layout are called by hand so that draw has sizes without a frame pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // The white fill lets the final pixel check detect drawn content.
        bitmap.eraseColor(android.graphics.Color.WHITE)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory. FileOutputStream throws if the target
        // folder is missing.
        FileOutputStream("target/overview.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A non-white pixel at the horizontal center, 100 px down, shows that something was drawn.
        // NATIVE graphics mode is what produces real pixels.
        assertTrue(bitmap.getPixel(w / 2, 100) != android.graphics.Color.WHITE)
    }
}
