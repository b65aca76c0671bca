package app.runtime;

import java.util.Map;

/** Stands in for Compose's PersistentCompositionLocalMap: the values provided in scope. */
public final class LocalsMap implements l1_2 {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
