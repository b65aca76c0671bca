package app.support;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOf(element). */
public class SingleLists {
    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
