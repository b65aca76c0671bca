package ui;

import java.util.Collections;

/** Stands in for the Icons getter of a button's icon (which icon is not known from the code): a named placeholder vector. */
public final class ButtonIcon {
    static u3.f icon;

    public static vector.VectorIcon get() {
        if (icon == null) {
            icon = new u3.f("ButtonIcon", 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
