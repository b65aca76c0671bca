package util;

import java.util.List;

/** Small list helpers. */
public final class ListSupport {
    /** The list, or null when it is empty. */
    public static List nullIfEmpty(List list) {
        // A null list throws; a non-empty list is returned as the same instance.
        return list.isEmpty() ? null : list;
    }
}
