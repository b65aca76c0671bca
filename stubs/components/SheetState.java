package components;

/** Stands in for Material3's SheetState: its value and the anchors' confirmValueChange. */
public final class SheetState {
    public final Anchors anchors;
    /**
     * Starts Hidden; Material3's constructor takes initialValue.
     */
    public volatile SheetValue currentValue = SheetValue.Hidden;

    public SheetState(kotlin.jvm.functions.Function1 confirmChange) {
        this.anchors = new Anchors(confirmChange);
    }

    /** Stands in for the anchored-draggable state: confirmChange says whether a value may be taken. */
    public static final class Anchors {
        public final kotlin.jvm.functions.Function1 confirmChange;

        Anchors(kotlin.jvm.functions.Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
