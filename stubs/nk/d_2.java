package nk;

import java.util.Set;

/** Stands in for Compose resources' DrawableResource under its short name. */
public class d_2 extends res.DrawableRes {
    public d_2(String id, Set items) {
        super(id, items);
    }
}
