package ih;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList. */
public final class r_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();
}
