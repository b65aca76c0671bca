package items;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for the compiler-outlined helper of Compose resources' generated code:
 * forRange(path, offset, size) is setOf(ResourceItem(emptySet(), path, offset, size)).
 */
public class ResourceItems {
    public static Set forRange(String path, long offset, long size) {
        return Collections.singleton(new nk.ResourceItem(Collections.emptySet(), path, offset, size));
    }
}
