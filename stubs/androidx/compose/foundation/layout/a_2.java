package androidx.compose.foundation.layout;

/** Stands in for Compose's PaddingKt under its short name: k is padding(horizontal, vertical) in dp. */
public final class a_2 {
    public static modifiers.UiModifier k(modifiers.UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new modifiers.Modifiers.Padding(horizontal, vertical, horizontal, vertical));
    }
}
