package r2;

/** Stands in for Material3's Text under its short name: b is widgets.Texts.text. */
public final class g9_2 extends widgets.Texts {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         app.runtime.ViewComposer composer, int changed, int changed1, int defaults) {
        text(text, (modifiers.UiModifier) modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
