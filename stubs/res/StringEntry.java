package res;

import java.util.Set;

/** Stands in for Compose resources' StringResource under another name. */
public class StringEntry extends nk.z_2 {
    public StringEntry(String id, Set items) {
        super(id, items);
    }
}
