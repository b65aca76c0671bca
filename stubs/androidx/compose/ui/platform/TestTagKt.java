package androidx.compose.ui.platform;

/** Stands in for Compose's Modifier.testTag: the renderer sets the tag as the view's tag. */
public final class TestTagKt {
    public static modifiers.UiModifier testTag(modifiers.UiModifier modifier, String tag) {
        return modifier.then(new modifiers.Modifiers.Tag(tag));
    }
}
