package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections.CollectionsKt. */
public class ListOps {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List withoutFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** Bits of mask leave out: 1 the separator (", "), 2 the prefix, 4 the postfix, 32 the transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
