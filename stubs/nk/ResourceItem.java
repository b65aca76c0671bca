package nk;

import java.util.Set;

/**
 * Stands in for Compose resources' ResourceItem: the file (path on the classpath) and the window
 * (offset and size in bytes, both -1 for the whole file) that one variant of a resource reads.
 */
public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
