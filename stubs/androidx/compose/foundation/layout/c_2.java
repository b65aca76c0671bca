package androidx.compose.foundation.layout;

import modifiers.Modifiers;
import modifiers.UiModifier;

/**
 * Stands in for Compose's SizeKt under its short name (sizes in dp): the field c is fillMaxSize's
 * element (FillWholeMaxSize), c fillMaxWidth(fraction),
 * d height, l size, p width; m (a min/max pair) and o (sizeIn$default) set bounds, which the
 * renderer does not apply.
 */
public final class c_2 {
    public static final UiModifier c = modifiers.EmptyModifier.INSTANCE.then(new Modifiers.Size(-1f, -1f));

    public static UiModifier c(UiModifier modifier, float fraction) {
        // Ignores fraction: full width even for 0.5, where Compose fills half.
        return modifier.then(new Modifiers.Size(-1f, Float.NaN));
    }

    public static UiModifier d(UiModifier modifier, float height) {
        return modifier.then(new Modifiers.Size(Float.NaN, height));
    }

    public static UiModifier l(UiModifier modifier, float size) {
        return modifier.then(new Modifiers.Size(size, size));
    }

    public static UiModifier p(UiModifier modifier, float width) {
        return modifier.then(new Modifiers.Size(width, Float.NaN));
    }

    public static UiModifier m(UiModifier modifier, float min, float max) {
        return modifier;
    }

    public static UiModifier o(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }
}
