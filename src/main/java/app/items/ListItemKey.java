/*
 * Makes lazy-list keys from positions: the index is unboxed, the element at it in list is passed
 * to selector, and selector's result becomes the key.
 */
package app.items;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** Keys of lazy list items: kind 6 is { index -> selector(list[index]) }. */
public final class ListItemKey implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public ListItemKey(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            default:
                // The index must be an Integer within list's range, or the cast or List.get
                // throws.
                return selector.invoke(list.get((Integer) index));
        }
    }
}
