/*
 * Holds string resources as static kotlin.Lazy holders, each created by passing a supplier object
 * to LazyInit.of. The supplier's constructor argument selects the resource, and it always equals
 * the numeric suffix of the field it is stored in. Three holders are set by their declarations and
 * the rest in the static block. All of them are created during class initialization, in textual
 * order. Typed getters cast a holder's getValue() result to text.TextResource; only six holders
 * have such getters.
 */
package app.resources;

import kotlin.Lazy;
import lazyinit.LazyInit;

import text.TextResource;

/**
 * Lazily created string resources. Each one is built by a supplier class
 * whose constructor argument picks the resource.
 */
public abstract class StringResources2 {
    /**
     * Inline initializers run before the static block, so these three holders exist before any
     * holder assigned there.
     */
    public static final Lazy actionString13 = LazyInit.of(new ActionStringSupplier(13));
    public static final Lazy actionString15 = LazyInit.of(new ActionStringSupplier(15));
    public static final Lazy actionString27 = LazyInit.of(new ActionStringSupplier(27));
    /**
     * The blank finals from here down have no initializer, so the static block must assign each
     * exactly once. Dropping or repeating an assignment fails to compile.
     */
    public static final Lazy feedbackString15;
    public static final Lazy feedbackString27;
    public static final Lazy listString21;
    public static final Lazy actionString24;
    public static final Lazy editString5;
    public static final Lazy editString16;
    public static final Lazy editString27;
    public static final Lazy feedbackString8;
    public static final Lazy feedbackString19;
    public static final Lazy listString0;
    public static final Lazy listString11;
    public static final Lazy listString22;
    public static final Lazy actionString14;
    public static final Lazy actionString17;
    public static final Lazy actionString18;
    public static final Lazy actionString19;
    public static final Lazy actionString21;
    public static final Lazy actionString22;
    public static final Lazy actionString23;
    public static final Lazy actionString25;
    public static final Lazy actionString26;
    public static final Lazy actionString28;
    public static final Lazy actionString29;
    public static final Lazy editString0;
    public static final Lazy editString1;
    public static final Lazy editString3;
    public static final Lazy editString4;
    public static final Lazy editString6;
    public static final Lazy editString7;
    public static final Lazy editString8;
    public static final Lazy editString10;
    public static final Lazy editString11;
    public static final Lazy editString12;
    public static final Lazy editString13;
    public static final Lazy editString15;
    public static final Lazy editString17;
    public static final Lazy editString18;
    public static final Lazy editString19;
    public static final Lazy editString20;
    public static final Lazy editString22;
    public static final Lazy editString23;
    public static final Lazy editString24;
    public static final Lazy editString26;
    public static final Lazy editString28;
    public static final Lazy editString29;
    public static final Lazy feedbackString0;
    public static final Lazy feedbackString1;
    public static final Lazy feedbackString2;
    public static final Lazy feedbackString4;
    public static final Lazy feedbackString6;
    public static final Lazy feedbackString7;
    public static final Lazy feedbackString9;
    public static final Lazy feedbackString10;
    public static final Lazy feedbackString12;
    public static final Lazy feedbackString13;
    public static final Lazy feedbackString14;
    public static final Lazy feedbackString16;
    public static final Lazy feedbackString17;
    public static final Lazy feedbackString18;
    public static final Lazy feedbackString20;
    public static final Lazy feedbackString21;
    public static final Lazy feedbackString22;
    public static final Lazy feedbackString23;
    public static final Lazy feedbackString24;
    public static final Lazy feedbackString25;
    public static final Lazy feedbackString26;
    public static final Lazy feedbackString28;
    public static final Lazy feedbackString29;
    public static final Lazy listString1;
    public static final Lazy listString3;
    public static final Lazy listString4;
    public static final Lazy listString5;
    public static final Lazy listString6;
    public static final Lazy listString10;
    public static final Lazy listString13;
    public static final Lazy listString14;
    public static final Lazy listString16;
    public static final Lazy listString19;
    public static final Lazy listString20;

    /**
     * Calling any getter first triggers class initialization, which runs every LazyInit.of call in
     * the static block. The cast throws ClassCastException if the supplier yields anything other
     * than text.TextResource.
     */
    public static final TextResource getActionString15() {
        return (TextResource) actionString15.getValue();
    }

    /**
     * Holders without a getter are read through their public field, and the caller casts
     * getValue() the same way.
     */
    public static final TextResource getFeedbackString8() {
        return (TextResource) feedbackString8.getValue();
    }

    /**
     * Same pattern as the other getters; the ListStringFactory(22) supplier decides what comes
     * back.
     */
    public static final TextResource getListString22() {
        return (TextResource) listString22.getValue();
    }

    /**
     * Reads the holder assigned in the static block from ActionStringSupplier(21).
     */
    public static final TextResource getActionString21() {
        return (TextResource) actionString21.getValue();
    }

    /**
     * Reads the holder built from ActionStringSupplier(29).
     */
    public static final TextResource getActionString29() {
        return (TextResource) actionString29.getValue();
    }

    /**
     * Each getter returns the holder's value on every call. Whether that value is cached between
     * calls depends on the Lazy returned by LazyInit.of.
     */
    public static final TextResource getFeedbackString23() {
        return (TextResource) feedbackString23.getValue();
    }

    static {
        // Statements run top to bottom during class initialization. Each one constructs a supplier
        // with its index and wraps it using LazyInit.of. When a supplier itself runs is decided by
        // LazyInit, not here.
        LazyInit.of(new EditStringFactory(9));
        LazyInit.of(new EditStringFactory(21));
        LazyInit.of(new FeedbackStringFactory(3));
        // The field suffix and the supplier argument match for every assignment, for example
        // feedbackString15 and FeedbackStringFactory(15). Nothing else in the class records which
        // index a field uses, so keep them matched when editing.
        feedbackString15 = LazyInit.of(new FeedbackStringFactory(15));
        feedbackString27 = LazyInit.of(new FeedbackStringFactory(27));
        LazyInit.of(new ListStringFactory(9));
        listString21 = LazyInit.of(new ListStringFactory(21));
        // Uses the same supplier class as the three action holders initialized at their
        // declarations.
        actionString24 = LazyInit.of(new ActionStringSupplier(24));
        editString5 = LazyInit.of(new EditStringFactory(5));
        editString16 = LazyInit.of(new EditStringFactory(16));
        editString27 = LazyInit.of(new EditStringFactory(27));
        feedbackString8 = LazyInit.of(new FeedbackStringFactory(8));
        feedbackString19 = LazyInit.of(new FeedbackStringFactory(19));
        listString0 = LazyInit.of(new ListStringFactory(0));
        listString11 = LazyInit.of(new ListStringFactory(11));
        listString22 = LazyInit.of(new ListStringFactory(22));
        // Action holders from 14 to 29 that were not set earlier are assigned here. Holders 13, 15
        // and 27 were set by their declarations, and 24 a few lines above.
        actionString14 = LazyInit.of(new ActionStringSupplier(14));
        LazyInit.of(new ActionStringSupplier(16));
        actionString17 = LazyInit.of(new ActionStringSupplier(17));
        actionString18 = LazyInit.of(new ActionStringSupplier(18));
        actionString19 = LazyInit.of(new ActionStringSupplier(19));
        LazyInit.of(new ActionStringSupplier(20));
        actionString21 = LazyInit.of(new ActionStringSupplier(21));
        actionString22 = LazyInit.of(new ActionStringSupplier(22));
        actionString23 = LazyInit.of(new ActionStringSupplier(23));
        actionString25 = LazyInit.of(new ActionStringSupplier(25));
        actionString26 = LazyInit.of(new ActionStringSupplier(26));
        actionString28 = LazyInit.of(new ActionStringSupplier(28));
        actionString29 = LazyInit.of(new ActionStringSupplier(29));
        // Edit holders not set above (5, 16 and 27 already are) are assigned here in ascending
        // index order.
        editString0 = LazyInit.of(new EditStringFactory(0));
        editString1 = LazyInit.of(new EditStringFactory(1));
        LazyInit.of(new EditStringFactory(2));
        editString3 = LazyInit.of(new EditStringFactory(3));
        editString4 = LazyInit.of(new EditStringFactory(4));
        editString6 = LazyInit.of(new EditStringFactory(6));
        editString7 = LazyInit.of(new EditStringFactory(7));
        editString8 = LazyInit.of(new EditStringFactory(8));
        editString10 = LazyInit.of(new EditStringFactory(10));
        editString11 = LazyInit.of(new EditStringFactory(11));
        editString12 = LazyInit.of(new EditStringFactory(12));
        editString13 = LazyInit.of(new EditStringFactory(13));
        LazyInit.of(new EditStringFactory(14));
        editString15 = LazyInit.of(new EditStringFactory(15));
        editString17 = LazyInit.of(new EditStringFactory(17));
        editString18 = LazyInit.of(new EditStringFactory(18));
        editString19 = LazyInit.of(new EditStringFactory(19));
        editString20 = LazyInit.of(new EditStringFactory(20));
        editString22 = LazyInit.of(new EditStringFactory(22));
        editString23 = LazyInit.of(new EditStringFactory(23));
        editString24 = LazyInit.of(new EditStringFactory(24));
        LazyInit.of(new EditStringFactory(25));
        editString26 = LazyInit.of(new EditStringFactory(26));
        editString28 = LazyInit.of(new EditStringFactory(28));
        editString29 = LazyInit.of(new EditStringFactory(29));
        // Feedback holders are assigned in ascending order; 8, 15, 19 and 27 were already set near
        // the top of the block.
        feedbackString0 = LazyInit.of(new FeedbackStringFactory(0));
        feedbackString1 = LazyInit.of(new FeedbackStringFactory(1));
        feedbackString2 = LazyInit.of(new FeedbackStringFactory(2));
        feedbackString4 = LazyInit.of(new FeedbackStringFactory(4));
        LazyInit.of(new FeedbackStringFactory(5));
        feedbackString6 = LazyInit.of(new FeedbackStringFactory(6));
        feedbackString7 = LazyInit.of(new FeedbackStringFactory(7));
        feedbackString9 = LazyInit.of(new FeedbackStringFactory(9));
        feedbackString10 = LazyInit.of(new FeedbackStringFactory(10));
        LazyInit.of(new FeedbackStringFactory(11));
        feedbackString12 = LazyInit.of(new FeedbackStringFactory(12));
        feedbackString13 = LazyInit.of(new FeedbackStringFactory(13));
        feedbackString14 = LazyInit.of(new FeedbackStringFactory(14));
        feedbackString16 = LazyInit.of(new FeedbackStringFactory(16));
        feedbackString17 = LazyInit.of(new FeedbackStringFactory(17));
        feedbackString18 = LazyInit.of(new FeedbackStringFactory(18));
        feedbackString20 = LazyInit.of(new FeedbackStringFactory(20));
        feedbackString21 = LazyInit.of(new FeedbackStringFactory(21));
        feedbackString22 = LazyInit.of(new FeedbackStringFactory(22));
        feedbackString23 = LazyInit.of(new FeedbackStringFactory(23));
        feedbackString24 = LazyInit.of(new FeedbackStringFactory(24));
        feedbackString25 = LazyInit.of(new FeedbackStringFactory(25));
        feedbackString26 = LazyInit.of(new FeedbackStringFactory(26));
        feedbackString28 = LazyInit.of(new FeedbackStringFactory(28));
        feedbackString29 = LazyInit.of(new FeedbackStringFactory(29));
        // List holders are assigned in ascending order; 0, 11, 21 and 22 were set earlier in the
        // block.
        listString1 = LazyInit.of(new ListStringFactory(1));
        LazyInit.of(new ListStringFactory(2));
        listString3 = LazyInit.of(new ListStringFactory(3));
        listString4 = LazyInit.of(new ListStringFactory(4));
        listString5 = LazyInit.of(new ListStringFactory(5));
        listString6 = LazyInit.of(new ListStringFactory(6));
        LazyInit.of(new ListStringFactory(7));
        LazyInit.of(new ListStringFactory(8));
        listString10 = LazyInit.of(new ListStringFactory(10));
        LazyInit.of(new ListStringFactory(12));
        listString13 = LazyInit.of(new ListStringFactory(13));
        listString14 = LazyInit.of(new ListStringFactory(14));
        LazyInit.of(new ListStringFactory(15));
        listString16 = LazyInit.of(new ListStringFactory(16));
        LazyInit.of(new ListStringFactory(17));
        LazyInit.of(new ListStringFactory(18));
        listString19 = LazyInit.of(new ListStringFactory(19));
        // Final assignment. Once the block ends, every static field of the class has been given
        // its holder, which the compiler enforces for blank finals.
        listString20 = LazyInit.of(new ListStringFactory(20));
    }
}
