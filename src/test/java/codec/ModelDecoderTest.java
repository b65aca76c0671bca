package codec;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import curriculum.Item;
import model.User;
import school.School;
import school.SchoolSelection;
import screen.Curriculum;
import screen.CurriculumUiState;

/** ModelDecoder's cases, each given what its caller gives it: a Saver's saved form, a map entry, a state. */
@RunWith(RobolectricTestRunner.class)
public class ModelDecoderTest {
    /**
     * The unit sits in the upper 32 bits and the value's raw float bits in the lower 32, as sp()
     * builds them.
     */
    private static final long SP = 1L << 32;
    /**
     * The upper bits are zero and NaN's raw bits fill the lower half. The decoder gives this for
     * an absent unit.
     */
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN);

    private static Object run(int index, Object argument) {
        return new ModelDecoder(index).invoke(argument);
    }

    private static long sp(float value) {
        // The mask stops a negative float's sign bit from spreading into the unit bits when the
        // value is widened to long.
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Case 3: a saved ParagraphStyle comes back field by field; false marks an absent value, but not in slot 6. */
    @Test
    public void paragraphStyle() {
        // The nine slots are align, direction, line height, indent, platform style, line-height
        // style, line break, hyphens and text motion.
        s_2 style = (s_2) run(3, Arrays.asList(3, 2, Arrays.asList(14f, SP), Arrays.asList(Arrays.asList(1f, SP), false),
                Arrays.asList(true, 1), Arrays.asList(0.5f, 17), 2, 4, Arrays.asList(1, true)));
        assertEquals(Arrays.asList(3, 2, 2, 4), Arrays.asList(style.textAlign, style.textDirection, style.lineBreak, style.hyphens));
        // The indent's second value is false, so restLine comes back as the unspecified unit.
        assertEquals(Arrays.asList(sp(14f), sp(1f), UNSPECIFIED_UNIT), Arrays.asList(style.lineHeight, style.textIndent.firstLine, style.textIndent.restLine));
        assertTrue(style.platformStyle.includeFontPadding && style.platformStyle.emojiSupportMatch == 1);
        assertTrue(style.lineHeightStyle.alignment == 0.5f && style.lineHeightStyle.trim == 17);
        assertTrue(style.textMotion.subpixelTextRendering && style.textMotion.linearity == 1);
        s_2 plain = (s_2) run(3, Arrays.asList(1, 1, false, false, null, false, 1, 1, false));
        assertEquals(UNSPECIFIED_UNIT, plain.lineHeight);
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(plain.textIndent, plain.platformStyle, plain.lineHeightStyle, plain.textMotion));
        // False in slot 6 (the line break) throws instead of meaning absent.
        assertThrows(NullPointerException.class, () -> run(3, Arrays.asList(1, 1, false, false, false, false, false, 1, false)));
    }

    /** Case 4: a saved SpanStyle; a false color is Color.Unspecified, slot 5 is skipped and the font family is null. */
    @Test
    public void spanStyle() {
        List<Object> saved = Arrays.asList(0xFF112233, Arrays.asList(12f, SP), 700, 1, false, -1, "liga", false, 0.5f,
                Arrays.asList(1.5f, 0.25f), Arrays.asList("en-GB"), false, 1, Arrays.asList(0x80000000, Arrays.asList(1f, 2f), 3f));
        e0_2 span = (e0_2) run(4, saved);
        // The saved int color lands in the upper 32 bits of the long. A false background color
        // gives the Unspecified value.
        assertEquals(Arrays.asList(0xFF112233L << 32, sp(12f), UNSPECIFIED_UNIT, o3.p_2.h), Arrays.asList(span.color, span.fontSize, span.letterSpacing, span.background));
        assertEquals(Arrays.asList(700, 1, "liga", 1), Arrays.asList(span.fontWeight.weight, span.fontStyle.a, span.fontFeatureSettings, span.textDecoration.mask));
        assertEquals(Arrays.asList(null, null), Arrays.asList(span.fontSynthesis, span.fontFamily));
        assertEquals(0.5f, span.baselineShift.a, 0);
        assertTrue(span.textGeometricTransform.scaleX == 1.5f && span.textGeometricTransform.skewX == 0.25f);
        assertEquals(Arrays.asList(Locale.UK), span.localeList.localeList);
        assertTrue(span.shadow.color == 0x80000000L << 32 && span.shadow.blurRadius == 3f);
        // The offset packs x in the upper 32 bits and y in the lower.
        assertEquals((long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(2f), span.shadow.offset);
        // A null background color throws, where false was accepted.
        saved.set(11, null);
        assertThrows(NullPointerException.class, () -> run(4, saved));
    }

    /** Case 5 builds a PlatformParagraphStyle and needs its flag; case 7 wraps a LineBreak. */
    @Test
    public void platformStyleAndValueClass() {
        u_2 platform = (u_2) run(5, Arrays.asList(false, 2));
        assertTrue(!platform.includeFontPadding && platform.emojiSupportMatch == 2);
        assertThrows(NullPointerException.class, () -> run(5, Arrays.asList(null, 2)));
        assertEquals(3, ((d5.e_2) run(7, 3)).a);
    }

    /** Cases 11 and 12 unwrap and wrap a case-insensitive key, keeping the value; case 15 prints key=value. */
    @Test
    public void mapEntries() {
        a3.a_2 unwrapped = (a3.a_2) run(11, new SimpleEntry<>(dc.ve_2.a("Accept"), "json"));
        assertEquals(Arrays.asList(2, "Accept", "json"), Arrays.asList(unwrapped.kind, unwrapped.key, unwrapped.value));
        a3.a_2 wrapped = (a3.a_2) run(12, new SimpleEntry<>("Accept", "json"));
        assertEquals(Arrays.asList("Accept", "json"), Arrays.asList(((sg.d_2) wrapped.key).a, wrapped.value));
        assertEquals("Accept=json", run(15, new SimpleEntry<>("Accept", "json")));
    }

    /** Case 16 restores a list state from any numbers; cases 20 and 21 pick the user's and the school's id. */
    @Test
    public void listStateAndKeys() {
        // 40L is a long, yet the state still restores, because any number type is taken.
        t1.w_2 list = (t1.w_2) run(16, Arrays.asList(3, 40L));
        assertTrue(list.firstVisibleItemIndex == 3 && list.firstVisibleItemScrollOffset == 40);
        assertEquals("u1", run(20, new User("u1")));
        assertEquals("s1", run(21, new SchoolSelection(new School("s1"), null)));
    }

    /** Case 23 appends one blank item to the curriculum; with no curriculum the state stays as it was. */
    @Test
    public void addBlankItem() {
        Item first = new Item(1L, "Unit 1", Collections.emptyList());
        long before = System.currentTimeMillis();
        CurriculumUiState state = (CurriculumUiState) run(23, new CurriculumUiState(new Curriculum(Collections.singletonList(first))));
        List<Item> items = state.getCurriculum().getItems();
        assertEquals(2, items.size());
        assertSame(first, items.get(0));
        Item added = items.get(1);
        assertTrue(added.title.isEmpty() && added.items.isEmpty());
        // The new item's uid is the current time in milliseconds.
        assertTrue(added.uid >= before && added.uid <= System.currentTimeMillis());
        CurriculumUiState empty = new CurriculumUiState(null);
        // With no curriculum the state comes back unchanged.
        assertEquals(empty, run(23, empty));
    }

    /** Case 28 adds the literal 't' to a datetime format, 29 and any case above it 'T'. */
    @Test
    public void literalCharacters() {
        StringBuilder format = new StringBuilder();
        vi.y_2 builder = format::append;
        assertSame(kotlin.Unit.INSTANCE, run(28, builder));
        run(29, builder);
        // Any case from 29 up appends 'T'.
        run(40, builder);
        assertEquals("tTT", format.toString());
    }

    /** Case 24 restores a pager state whose page count comes from the saved list; 10 and 25 run the (optional) callback; 13 and 14 unwrap and wrap a key, which ignores case. */
    @Test
    public void pagerStateCallbacksAndKeys() {
        v1.b_2 pager = (v1.b_2) run(24, Arrays.asList(2, 0.25f, 5));
        assertEquals(Arrays.asList(2, 0.25f, 5), Arrays.asList(pager.currentPage, pager.currentPageOffsetFraction, pager.pageCount.invoke()));
        int[] calls = {0};
        wh.a_2 callback = () -> calls[0]++;
        assertSame(kotlin.Unit.INSTANCE, run(10, callback));
        run(25, new v2.z0_2(callback));
        // A null callback is skipped, so only case 10 and the first case 25 count.
        run(25, new v2.z0_2(null));
        assertEquals(2, calls[0]);
        assertEquals("Accept", run(13, new sg.d_2("Accept")));
        assertEquals("Accept", ((sg.d_2) run(14, "Accept")).a);
        // A wrapped key is one key whatever its case.
        assertEquals(1, new java.util.HashSet<>(Arrays.asList(run(14, "Content-Type"), run(14, "content-type"))).size());
    }
}
