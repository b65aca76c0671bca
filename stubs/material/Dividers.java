package material;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for Material3's HorizontalDivider: a full-width View 1 dp high in the outline-variant color. */
public final class Dividers {
    public static void horizontal(modifiers.UiModifier modifier, float thickness, long color, app.runtime.ViewComposer composer, int changed, int defaults) {
        View line = new View(composer.context());
        // Ignores thickness and color, which Material3's divider draws with.
        line.setBackgroundColor(0xFFCAC4D0);
        int height = Math.max(1, Math.round(composer.context().getResources().getDisplayMetrics().density));
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        composer.emit(modifiers.Modifiers.apply(line, modifier));
    }
}
