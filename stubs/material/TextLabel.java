package material;

/** Stands in for Material3's Text under the name some callers use: show is widgets.Texts.text. */
public class TextLabel extends widgets.Texts {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            app.runtime.ViewComposer composer, int changed, int changed1, int defaults) {
        text(text, (modifiers.UiModifier) modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
