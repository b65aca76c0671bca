package ih;

import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt under its short name: s adds all, N joins two lists. */
public final class m_2 extends lists.ListOps {
    public static boolean s(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    public static java.util.ArrayList N(Collection first, Iterable second) {
        return plus(first, second);
    }
}
