package p4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's SemanticsPropertyReceiver: c and set set a property, values holds what is set. */
public final class ColumnBuilder {
    public final Map<ColumnSpec, Object> values = new LinkedHashMap<>();

    public void c(ColumnSpec key, Object value) {
        values.put(key, value);
    }

    public void set(ColumnSpec key, Object value) {
        c(key, value);
    }
}
