package sg;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Ktor's Attributes: values by key; d gets one (or null), e puts one and a gets one
 * or puts what the function makes.
 */
public final class e_2 {
    public final ConcurrentHashMap<a_2, Object> map = new ConcurrentHashMap<>();

    public Object d(a_2 key) {
        return map.get(key);
    }

    public void e(a_2 key, Object value) {
        map.put(key, value);
    }

    public Object a(a_2 key, kotlin.jvm.functions.Function0 make) {
        return map.computeIfAbsent(key, k -> make.invoke());
    }
}
