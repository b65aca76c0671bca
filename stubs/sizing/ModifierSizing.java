package sizing;

import modifiers.Modifiers;
import modifiers.UiModifier;

/**
 * Stands in for Compose's fillMaxWidth() and padding(horizontal, vertical)$default (dp; a set bit
 * 0 or 1 of the mask leaves that side at its default, 0).
 */
public class ModifierSizing {
    public static UiModifier fillWidth(UiModifier modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1f);
    }

    public static UiModifier inset(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        // Zero padding adds no element here, while Compose's padding adds one anyway.
        return h == 0f && v == 0f ? modifier : modifier.then(new Modifiers.Padding(h, v, h, v));
    }
}
