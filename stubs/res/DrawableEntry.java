package res;

import java.util.Set;

/** Stands in for Compose resources' DrawableResource under another name. */
public class DrawableEntry extends DrawableRes {
    public DrawableEntry(String id, Set items) {
        super(id, items);
    }
}
