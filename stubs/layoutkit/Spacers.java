package layoutkit;

/** Stands in for Compose's Spacer: an empty View with its modifier's size. */
public final class Spacers {
    public static void space(modifiers.UiModifier modifier, app.runtime.ViewComposer composer) {
        composer.emit(modifiers.Modifiers.apply(new android.view.View(composer.context()), modifier));
    }
}
