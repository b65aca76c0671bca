package material;

import android.widget.Switch;

/** Stands in for Material3's Switch: an android.widget.Switch; each change of its state goes to onCheckedChange as a Boolean. */
public final class Switches {
    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, modifiers.UiModifier modifier, app.runtime.ViewComposer composer) {
        Switch view = new Switch(composer.context());
        view.setChecked(checked);
        // This view toggles itself, while Material3's Switch shows only checked.
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.emit(modifiers.Modifiers.apply(view, modifier));
    }
}
