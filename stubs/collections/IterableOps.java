package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt: collectionSizeOrDefault and flatten. */
public final class IterableOps {
    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** The elements of every inner iterable, in order, in one list. */
    public static List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
