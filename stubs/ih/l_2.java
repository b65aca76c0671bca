package ih;

import java.util.List;

/** Stands in for kotlin.collections.ArraysKt: a is asList, H is toList. */
public final class l_2 {
    public static List a(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List H(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
