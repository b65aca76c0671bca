/*
 * Robolectric tests exercise Compose runtime pieces directly: a coroutine-backed effect whose job
 * is replaced and cancelled, error routing through coroutine context elements, a lazily computed
 * holder, an offset map over group spans, a view applier editing a real view tree, and three
 * resolvers looked up by key. Effect blocks may complete asynchronously, so those tests wait on a
 * semaphore or latch for up to five seconds before asserting. The applier test depends on call
 * order: after writeValue(column), the inserts, moves and the context callback act on column until
 * end() returns to root, as the assertions show.
 */
package app;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Resolver;
import app.keys.EmptyResolver;
import app.keys.KeyProvider;
import app.keys.KeyedResolver;
import app.keys.ResolverKey;
import app.keys.SingleKeyResolver;
import app.runtime.ContextElement;
import app.runtime.ErrorHandler;
import app.runtime.LazyHolder;
import app.runtime.RangeMap;
import app.runtime.ScopedJob;
import app.runtime.ViewApplier;
import app.runtime.m0_2;
import app.runtime.s0_2;
import app.runtime.y1_2;

/** The Compose runtime pieces: effects, locals, pending groups, the applier and modifier locals. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /** A remembered effect runs its block; a second start cancels the first; forgetting cancels. */
    @Test
    public void scopedJobRunsAndCancels() throws Exception {
        // Each run of the block releases one permit, so each tryAcquire confirms exactly one more
        // start within five seconds.
        java.util.concurrent.Semaphore started = new java.util.concurrent.Semaphore(0);
        ScopedJob effect = new ScopedJob(lh.i.X, (scope, cont) -> {
            started.release();
            // awaitCancellation never returns normally, so each block's job stays active until
            // something cancels it.
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
        });
        effect.c();
        assertTrue(started.tryAcquire(5, TimeUnit.SECONDS));
        // The first job is kept so its cancellation can be checked once a second run has replaced
        // it.
        li.v1_2 first = effect.job;
        effect.c();
        assertTrue(started.tryAcquire(5, TimeUnit.SECONDS));
        // The earlier job must already be cancelled once the second block has started.
        assertTrue(first.job.isCancelled());
        li.v1_2 second = effect.job;
        // After this call the job field is cleared and the second job cancelled, so no block is
        // left running.
        effect.a();
        assertNull(effect.job);
        assertTrue(second.job.isCancelled());
    }

    /** An uncaught exception gets the composition trace and reaches the parent's handler. */
    @Test
    public void errorsGoToParentHandlerWithTrace() throws Exception {
        AtomicReference<Throwable> caught = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // The path text given here is what the assertions later find in a suppressed exception;
        // ContextElement and the recording Handler are added to the same context.
        lh.h_2 context = new g3.d_2("Screen > Button").D(new ContextElement()).D(new Handler(caught, done));
        // Checks that the ContextElement can be found again in the combined context by its Key.
        assertNotNull(context.s0(ContextElement.Key));
        ScopedJob effect = new ScopedJob(context, (scope, cont) -> {
            // Throwing at once makes the failure leave the block and go through the context's
            // exception handling.
            throw new IllegalStateException("boom");
        });
        effect.c();
        // Only Handler counts the latch down, so a successful wait proves the exception reached
        // it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("boom", caught.get().getMessage());
        // The first suppressed exception carries the path, so the trace was attached before the
        // handler saw the original exception.
        assertTrue(caught.get().getSuppressed()[0].getMessage().contains("Screen > Button"));
        // With no handler above it, the error handler rethrows after tagging the exception.
        Exception error = new Exception("lost");
        try {
            // With only a root path in its context and no handler above, this call is expected to
            // throw the same exception back.
            new ErrorHandler(new g3.d_2("Root"), new y1_2(lh.i.X)).T(error, lh.i.X);
            fail();
        } catch (Throwable thrown) {
            // Identity, not equality: the error is rethrown as is, with the trace added as a
            // suppressed exception rather than as a wrapping cause.
            assertSame(error, thrown);
            assertTrue(thrown.getSuppressed()[0].getMessage().contains("Root"));
        }
    }

    /**
     * Test handler whose overridden method stores the exception it is given and counts down the
     * latch, so the test thread can stop waiting.
     */
    static final class Handler extends lh.a_2 implements li.y_2 {
        /**
         * The handler may run on another thread, so the exception is passed back through an
         * AtomicReference.
         */
        final AtomicReference<Throwable> caught;
        final CountDownLatch done;

        Handler(AtomicReference<Throwable> caught, CountDownLatch done) {
            super(li.x_2.X);
            this.caught = caught;
            this.done = done;
        }

        @Override
        public void T(Throwable exception, lh.h_2 context) {
            caught.set(exception);
            done.countDown();
        }
    }

    /** A lazy holder computes its value once, on first read. */
    @Test
    public void lazyHolderComputesOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The supplier appends its call count, so the text tells how many times it ran: value1 on
        // both reads means exactly once.
        LazyHolder holder = new LazyHolder(() -> "value" + calls.incrementAndGet());
        // Nothing is computed when the holder is constructed.
        assertEquals(0, calls.get());
        assertEquals("value1", holder.a(null));
        assertEquals("value1", holder.a(null));
    }

    /** Node offsets add up over the spans, and a new node count moves the later ones only. */
    @Test
    public void rangeMapTracksOffsets() {
        // Three spans with keys 7, 8 and 9 and node counts 3, 5 and 2; each offset is the sum of
        // the counts before it, so key 7 is at 0, key 8 at 3 and key 9 at 3 + 5 = 8.
        ArrayList spans = new ArrayList(Arrays.asList(new s0_2(100, null, 7, 3, 0), new s0_2(101, "k", 8, 5, 1), new s0_2(102, null, 9, 2, 2)));
        RangeMap map = new RangeMap(0, spans);
        assertEquals(3, ((m0_2) map.offsetMap.b(8)).b);
        assertEquals(8, ((m0_2) map.offsetMap.b(9)).b);
        // Setting key 8's count to 1 instead of 5 keeps its own offset at 3 but moves key 9 from 8
        // to 3 + 1 = 4, while key 7 before it stays at 0; the call returns true because the key
        // exists.
        assertTrue(map.adjustOffset(8, 1));
        assertEquals(0, ((m0_2) map.offsetMap.b(7)).b);
        assertEquals(3, ((m0_2) map.offsetMap.b(8)).b);
        assertEquals(1, ((m0_2) map.offsetMap.b(8)).c);
        assertEquals(4, ((m0_2) map.offsetMap.b(9)).b);
        // An unknown key changes nothing and returns false.
        assertFalse(map.adjustOffset(42, 1));
        // The lazily built map has one entry per span, three here.
        assertEquals(3, ((java.util.Map) map.lazyLines.getValue()).size());
        try {
            // A negative first argument is rejected with IllegalArgumentException before any span
            // is read.
            new RangeMap(-1, new ArrayList());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** The applier inserts, descends, moves and removes views. */
    @Test
    public void applierEditsViews() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // The applier starts with root as its current node.
        ViewApplier applier = new ViewApplier(root);
        LinearLayout column = new LinearLayout(root.getContext());
        applier.writeTagged(0, column);
        // After this call, later inserts land in column, as the child counts and indexes below
        // show.
        applier.writeValue(column);
        for (String text : new String[]{"a", "b", "c"}) {
            TextView view = new TextView(root.getContext());
            view.setText(text);
            // Each view is inserted at the current end of column, giving a, b and c at indexes 0,
            // 1 and 2.
            applier.writeTagged(column.getChildCount(), view);
        }
        // With arguments 0, 3 and 1, view a ends at index 2 and b at 0, so the order becomes b, c,
        // a.
        applier.writeRange(0, 3, 1);
        assertEquals("a", ((TextView) column.getChildAt(2)).getText().toString());
        assertEquals("b", ((TextView) column.getChildAt(0)).getText().toString());
        applier.skip(0, 1);
        // The callback receives the current node, which the cast shows is still column, and sets
        // its first child's text to z.
        applier.writeWithContext("z", (node, value) -> {
            ((TextView) ((LinearLayout) node).getChildAt(0)).setText((String) value);
            return null;
        });
        assertEquals("z", ((TextView) column.getChildAt(0)).getText().toString());
        applier.end();
        // end() has returned the current node to root.
        assertSame(root, applier.current);
        applier.close();
        // After close() root has no children, so the column inserted at the start is gone.
        assertEquals(0, root.getChildCount());
    }

    /** The empty map holds nothing, the legacy map serves its provider's key, the single map its state. */
    @Test
    public void modifierLocalMaps() {
        // Two separately created keys, so a lookup with one must not match the other.
        ResolverKey key = new ResolverKey();
        ResolverKey other = new ResolverKey();
        assertFalse(EmptyResolver.INSTANCE.contains(key));
        // Reading a key from the empty resolver throws IllegalStateException instead of returning
        // null.
        assertThrows(IllegalStateException.class, () -> EmptyResolver.INSTANCE.get(key));
        KeyedResolver keyed = new KeyedResolver();
        // KeyedResolver answers only for the key its provider returns, and with that provider's
        // value.
        keyed.provider = new KeyProvider() {
            public ResolverKey getKey() {
                return key;
            }

            public Object getValue() {
                return "provided";
            }
        };
        assertTrue(keyed.contains(key));
        assertFalse(keyed.contains(other));
        assertEquals("provided", keyed.get(key));
        assertThrows(IllegalStateException.class, () -> keyed.get(other));
        SingleKeyResolver single = new SingleKeyResolver(key);
        // Before its state is set, the single resolver returns null for its own key rather than
        // throwing.
        assertNull(single.get(key));
        // Setting the state changes what get returns for the same key, here to 5.
        single.state.setValue(5);
        assertEquals(5, single.get(key));
        assertFalse(single.contains(other));
        // A key other than the one given at construction throws, as in the other two resolvers.
        assertThrows(IllegalStateException.class, () -> single.get(other));
    }
}
