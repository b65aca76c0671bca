package nk;

import java.util.Set;

/** Stands in for Compose resources' StringResource under its short name. */
public class z_2 extends StringResourceRef {
    public z_2(String id, Set items) {
        super(id, items);
    }
}
