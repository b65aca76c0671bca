package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for WorkManager's Data: the key-value input of a worker. */
public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** The string under key, or null when there is none or it is not a string. */
    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
