package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandle: saved values by key; the navigation host
 * keeps the route of its entry under ROUTE.
 */
public final class u0_2 {
    public static final String ROUTE = "route";

    public final Map<String, Object> values = new HashMap<>();

    public u0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value type is kept here; androidx throws for a type that a Bundle cannot hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
