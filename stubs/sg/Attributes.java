package sg;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for Ktor's Attributes: map holds the values by key, d is getOrNull. */
public final class Attributes {
    public final ConcurrentHashMap<a_2, Object> map = new ConcurrentHashMap<>();

    public Object d(a_2 key) {
        return map.get(key);
    }
}
