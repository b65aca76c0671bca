package h4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Compose's RulerScope in a layout's rulers block: the laid-out size, and the value
 * put for each ruler (values).
 */
public final class Constants {
    public final e5.IntSize size;
    public final Map<Object, Number> values = new LinkedHashMap<>();

    public Constants(e5.IntSize size) {
        this.size = size;
    }

    public e5.IntSize getSize() {
        return size;
    }

    public void put(Object ruler, int value) {
        values.put(ruler, value);
    }

    public void put(Object ruler, float value) {
        values.put(ruler, value);
    }
}
