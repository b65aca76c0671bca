/*
 * Builds rows, query options, callbacks and helpers from fixed arguments, then checks their
 * equality, text, return values and exceptions. Several helpers take an int mask as their last
 * argument, which decides which parameters give way to defaults, and the tests pin the results for
 * specific masks. A list of recorded calls and a StringBuilder collect what callbacks receive, so
 * that their order can be compared.
 */
package app;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.accessibility.ConstantProvider;
import app.roles.Entry;
import app.roles.RoleAssigner;
import app.support.MapKeyFilter;
import app.support.SizeResolver;
import app.text.ListJoinKt;
import app.ui2.DelegatingListener;
import clock.Moment;
import flags.EntryState;
import identity.Identifier;
import imagesize.PixelDimension;
import imagesize.ScaleMode;
import imagesize.SizeSpec;
import listeners.Listener;
import model.EnrollmentRole;
import model.User;
import opds.OpdsFeedMetadataEntity;
import opds.OpdsGroupEntity;
import opds.OpdsPropType;
import query.GetListCommonParams;
import query.SortOrder;

/** Rows, query options, role callbacks and the small helpers that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    /** Metadata and group rows compare and print by value; the group takes (uid, index, ofeUid). */
    @Test
    public void opdsRows() {
        Moment modified = new Moment(java.time.Instant.ofEpochSecond(1_700_000_000L));
        OpdsFeedMetadataEntity row = new OpdsFeedMetadataEntity(1, 2, OpdsPropType.FEED, 3, new Identifier("urn:x"), "type", "Title", null, modified, null, 10, null, null);
        // The second row uses a new Moment built from the same value, so equality and hashing
        // follow the instant, not object identity.
        OpdsFeedMetadataEntity same = new OpdsFeedMetadataEntity(1, 2, OpdsPropType.FEED, 3, new Identifier("urn:x"), "type", "Title", null, new Moment(modified.value), null, 10, null, null);
        assertEquals(row, same);
        assertEquals(row.hashCode(), same.hashCode());
        // Rows with many null columns still hash alike, so hashing tolerates null fields.
        assertEquals(new OpdsFeedMetadataEntity(1, 2, null, 3, null, null, "Title", null, null, null, null, null, null).hashCode(), new OpdsFeedMetadataEntity(1, 2, null, 3, null, null, "Title", null, null, null, null, null, null).hashCode());
        assertNotEquals(row, new OpdsFeedMetadataEntity(1, 2, OpdsPropType.GROUP, 3, null, "type", "Title", null, modified, null, 10, null, null));
        // toString lists the fields in declaration order and prints the Moment as instant text.
        assertEquals("OpdsFeedMetadataEntity(ofmeUid=1, ofmeOfeUid=2, ofmePropType=FEED, ofmePropFk=3, ofmeIdentifier=urn:x, ofmeType=type, ofmeTitle=Title, ofmeSubtitle=null, ofmeModified=2023-11-14T22:13:20Z, ofmeDescription=null, ofmeItemsPerPage=10, ofmeCurrentPage=null, ofmeNumberOfItems=null)", row.toString());
        // A null title throws, while the other nullable columns accept null, as the rows above
        // show.
        assertThrows(NullPointerException.class, () -> new OpdsFeedMetadataEntity(1, 2, OpdsPropType.FEED, 3, null, null, null, null, null, null, null, null, null));
        // The constructor order is uid, index, ofeUid, while toString prints ofeUid before index.
        OpdsGroupEntity group = new OpdsGroupEntity(1, 3, 2);
        assertEquals("OpdsGroupEntity(ogeUid=1, ogeOfeUid=2, ogeIndex=3)", group.toString());
        // Folding by 31 over uid, ofeUid and index gives (1*31+2)*31+3 = 1026, which matches the
        // printed field order.
        assertEquals(1026, group.hashCode());
        assertEquals(group, new OpdsGroupEntity(1, 3, 2));
    }

    /** The default mask clears the chosen filters, and a copy can include deleted rows. */
    @Test
    public void listQueryOptions() {
        Moment since = new Moment(java.time.Instant.ofEpochMilli(5000));
        // With mask 5, the guid and since arguments give way to null, and only
        // sinceIfPermissionsNotChangedSince keeps its value. includeDeleted stays null.
        GetListCommonParams params = new GetListCommonParams("g", since, since, 5);
        assertNull(params.guid);
        assertNull(params.since);
        assertEquals(since, params.sinceIfPermissionsNotChangedSince);
        // withDeletedIncluded returns a copy with includeDeleted set to TRUE and leaves the
        // original as it was, so the two differ.
        GetListCommonParams withDeleted = GetListCommonParams.withDeletedIncluded(params);
        assertEquals(Boolean.TRUE, withDeleted.includeDeleted);
        assertNull(params.includeDeleted);
        assertNotEquals(params, withDeleted);
        assertEquals(new GetListCommonParams(null, null, since, (Boolean) null), params);
        assertEquals("uid_desc", SortOrder.UID_DESC.key);
        assertEquals(20, SortOrder.STORED_ASC.code);
    }

    /** Modes 1 and 2 add a teacher, 3 and others a student, 0 passes on a state and its argument. */
    @Test
    public void roleAssigner() {
        List<Object> calls = new java.util.ArrayList<>();
        functions.Assigner target = (a, b) -> calls.add(Arrays.asList(a, b));
        User user = new User("u1");
        // Modes 1 and 2 record TEACHER, modes 3 and 7 record STUDENT, and each call returns Unit.
        for (int mode : new int[]{1, 2, 3, 7}) {
            assertSame(hh.Defaults.UNIT, new RoleAssigner(mode, target).invoke(user));
        }
        // Mode 0 takes an Entry instead, and passes its state's value and its argument to the
        // target.
        new RoleAssigner(0, target).invoke(new Entry(app.runtime.Values.mutableOf("state"), "arg"));
        assertEquals(Arrays.asList(Arrays.asList(user, EnrollmentRole.TEACHER), Arrays.asList(user, EnrollmentRole.TEACHER),
                Arrays.asList(user, EnrollmentRole.STUDENT), Arrays.asList(user, EnrollmentRole.STUDENT),
                Arrays.asList("state", "arg")), calls);
        // Mode 1 does not accept a null user and throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new RoleAssigner(1, target).invoke(null));
    }

    /** A list joins with the separator, prefix and postfix that its mask chooses. */
    @Test
    public void joinToString() {
        List list = Arrays.asList("a", 'b', 3, null);
        // Mask 7 keeps the defaults: ", " as the separator, no prefix or postfix, and null printed
        // as "null".
        assertEquals("a, b, 3, null", ListJoinKt.joinToString(list, null, null, 7));
        // Mask 0 uses the given "|" separator and wraps the text in "[\n\t" and "\n]".
        assertEquals("[\n\ta|b|3|null\n]", ListJoinKt.joinToString(list, "|", null, 0));
        // Mask 6 uses ";" and the transform, still without the wrapping.
        assertEquals("<a>;<b>", ListJoinKt.joinToString(Arrays.asList("a", "b"), ";", v -> "<" + v + ">", 6));
        // With mask 0x27 the transform is not applied, so the single element prints as "a".
        assertEquals("a", ListJoinKt.joinToString(Arrays.asList("a"), null, v -> "x", 0x27));
        // An empty list gives an empty string, with no wrapping under mask 7.
        assertEquals("", ListJoinKt.joinToString(Arrays.asList(), null, null, 7));
    }

    /** Every listener hears the event in order; a failing one stops the rest. */
    @Test
    public void delegatingListener() {
        StringBuilder heard = new StringBuilder();
        com.google.android.material.datepicker.o_2 event = new com.google.android.material.datepicker.o_2();
        Listener a = e -> heard.append(e == event ? "a" : "?");
        Listener fails = e -> {
            throw new IllegalStateException();
        };
        // Listeners run in array order, so passing the same listener twice appends "aa".
        new DelegatingListener(new Listener[]{a, a}).onEvent(event);
        assertEquals("aa", heard.toString());
        // The failing listener throws after the first listener appends, so the third never runs
        // and only one "a" is added.
        assertThrows(IllegalStateException.class, () -> new DelegatingListener(new Listener[]{a, fails, a}).onEvent(event));
        assertEquals("aaa", heard.toString());
    }

    /** The constant binding and provider give back their value. */
    @Test
    public void constantProvider() {
        ConstantProvider provider = new ConstantProvider("x");
        assertEquals("x", provider.get());
        assertEquals("x", provider.resolve(null));
    }

    /** The decode size is clamped to its bounds, and FILL scales by the larger ratio, FIT by the smaller. */
    @Test
    public void decodeSize() {
        SizeSpec bounds = new SizeSpec(new PixelDimension(1080), new PixelDimension(1080));
        // The 4000-wide request is clamped to the 1080 bound, while 500 fits within it. The width
        // sits in the upper 32 bits of the result and the height in the lower 32.
        long size = SizeResolver.resolveSizeBounds(4000, 3000, new SizeSpec(new PixelDimension(4000), new PixelDimension(500)), ScaleMode.FIT, bounds);
        assertEquals(1080, (int) (size >> 32));
        assertEquals(500, (int) size);
        long original = SizeResolver.resolveSizeBounds(200, 100, SizeSpec.ORIGINAL, ScaleMode.FILL, bounds);
        assertEquals(200, (int) (original >> 32));
        // An UNDEFINED width comes back as Integer.MAX_VALUE rather than as a bound.
        long undefined = SizeResolver.resolveSizeBounds(200, 100, new SizeSpec(imagesize.DimensionSpec.UNDEFINED, new PixelDimension(50)), ScaleMode.FIT, bounds);
        assertEquals(Integer.MAX_VALUE, (int) (undefined >> 32));
        // Fitting 200x100 into 100x100 gives ratios of 0.5 and 1.0. FILL takes the larger, 1.0,
        // and FIT takes the smaller, 0.5.
        assertEquals(1.0, SizeResolver.scaleRatio(200, 100, 100, 100, ScaleMode.FILL), 0);
        assertEquals(0.5, SizeResolver.scaleRatio(200, 100, 100, 100, ScaleMode.FIT), 0);
    }

    /** Active keys that match the selector, in map order; a missing flag fails; the empty callback returns Unit. */
    @Test
    public void activeKeysAndEmptyCallback() {
        LinkedHashMap<String, EntryState> states = new LinkedHashMap<>();
        states.put("b", new EntryState(false, false));
        states.put("inactive", new EntryState(true, false));
        states.put("a", new EntryState(false, false));
        states.put("removed", new EntryState(false, true));
        states.put("skip", new EntryState(false, false));
        // Entries with either flag true drop out, and "skip" fails the selector, which leaves "b"
        // then "a" in insertion order.
        assertEquals(Arrays.asList("b", "a"), MapKeyFilter.selectKeys(states, key -> key.length() == 1));
        states.put("broken", new EntryState(null, false));
        // A null first flag makes the selection throw NullPointerException.
        assertThrows(NullPointerException.class, () -> MapKeyFilter.selectKeys(states, key -> true));
        // ContextCallback returns Unit for a CallbackScope, while a String argument makes it throw
        // ClassCastException.
        assertSame(hh.Defaults.UNIT, callbacks.ContextCallback.INSTANCE.invoke(new handlers.CallbackScope() {
        }));
        assertThrows(ClassCastException.class, () -> callbacks.ContextCallback.INSTANCE.invoke("x"));
    }
}
