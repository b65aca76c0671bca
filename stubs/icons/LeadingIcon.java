package icons;

import java.util.Collections;

/** Stands in for the Icons getter of an outlined button's leading icon (which icon is not known from the code): a named placeholder vector. */
public final class LeadingIcon {
    static u3.f icon;

    public static vector.VectorIcon get() {
        if (icon == null) {
            icon = new u3.f("LeadingIcon", 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
