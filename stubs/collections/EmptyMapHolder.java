package collections;

import java.util.Collections;
import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
