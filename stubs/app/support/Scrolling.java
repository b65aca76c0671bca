package app.support;

/**
 * Stands in for Compose's ScrollKt: verticalScroll has no effect on the views (the modifier is
 * given back), and rememberScrollState gives a plain scroll state.
 */
public class Scrolling {
    public static modifiers.UiModifier verticalScroll(modifiers.UiModifier modifier, Object state) {
        return modifier;
    }

    public static Object rememberScrollState(app.runtime.ViewComposer composer) {
        // New each call, unlike Compose.
        return new Object();
    }
}
