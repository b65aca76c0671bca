package nk;

import java.util.Set;

/**
 * Stands in for Compose resources' StringResource: id is "string:<key>" and items the one-item set
 * that names the key's window in the strings file (nk.ResourceReader reads it). The other names of
 * StringResource are its subclasses, or text.TextResource, an interface that it implements.
 */
public class StringResourceRef implements text.TextResource {
    public final String id;
    public final Set<ResourceItem> items;

    public StringResourceRef(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
