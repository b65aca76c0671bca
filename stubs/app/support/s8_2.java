package app.support;

import lh.CombinedContext;
import lh.f;
import lh.g_2;
import lh.h_2;

/** Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls: a get, b minusKey, c plus. */
public final class s8_2 {
    /**
     * Compares keys by reference; Kotlin's default compares them with equals.
     */
    public static f a(f element, g_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static h_2 b(f element, g_2 key) {
        return element.getKey() == key ? lh.i.X : element;
    }

    public static h_2 c(f element, h_2 context) {
        return CombinedContext.plus(element, context);
    }
}
