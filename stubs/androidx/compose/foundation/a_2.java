package androidx.compose.foundation;

/** Stands in for Compose's ClickableKt under its short name: d is clickable$default, a click that runs onClick. */
public final class a_2 {
    public static modifiers.UiModifier d(modifiers.UiModifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Ignores enabled, so a click runs even when it is false, unlike Compose.
        return modifier.then(new modifiers.Modifiers.Click(onClick));
    }
}
