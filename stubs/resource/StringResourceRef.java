package resource;

import java.util.Set;

/** Stands in for Compose resources' StringResource under another name. */
public class StringResourceRef extends nk.z_2 {
    public StringResourceRef(String id, Set items) {
        super(id, items);
    }
}
