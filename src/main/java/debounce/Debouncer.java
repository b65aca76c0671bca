package debounce;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.Job;

/** Debounced actions: pending holds the job of each key's action until it has run. */
public final class Debouncer {
    /**
     * A concurrent map, so keys can be added and removed from several threads.
     */
    public final Map<String, Job> pending = new ConcurrentHashMap<>();
}
