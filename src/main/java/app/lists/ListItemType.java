package app.lists;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** Content types of lazy list items: kind 6 is { index -> contentType(list[index]) }, the default content type, null. */
public final class ListItemType implements Function1 {
    public final int kind;
    public final List list;

    public ListItemType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            default:
                // Every kind takes this branch. The element is read only so that an out-of-range
                // index still throws, and every item's content type is null.
                list.get((Integer) index);
                return null;
        }
    }
}
