package app.editorui;

import kotlin.jvm.functions.Function1;
import curriculum.Item;

/** Item keys of lists: kind 24 keys a curriculum section by its uid. The byte only tells the constructor apart. */
public final class SectionKeySelector implements Function1 {
    public final int kind;

    public SectionKeySelector(int kind, byte overloadMarker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        switch (kind) {
            default:
                // Every kind returns the uid; the argument must be a curriculum Item or the cast
                // throws.
                return ((Item) section).uid;
        }
    }
}
