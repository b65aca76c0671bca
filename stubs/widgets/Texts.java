package widgets;

import android.widget.TextView;

import app.runtime.ViewComposer;

/** Stands in for Material3's Text: a TextView of the text (trimmed), with its modifier applied. */
public class Texts {
    public static void text(String text, modifiers.UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            ViewComposer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text.trim());
        view.setTextColor(0xFF1C1B1F);
        composer.emit(modifiers.Modifiers.apply(view, modifier));
    }
}
