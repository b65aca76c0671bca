package res;

import java.util.Set;

/**
 * Stands in for Compose resources' DrawableResource: id is "drawable:<name>" and items the one-item
 * set that names its file (nk.ResourceReader reads it).
 */
public class DrawableRes {
    public final String id;
    public final Set<nk.ResourceItem> items;

    public DrawableRes(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
