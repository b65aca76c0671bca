package r2;

/** Stands in for Material3's Icon under its short name: b is material.IconImage.show. */
public final class j4 extends material.IconImage {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, app.runtime.ViewComposer composer, int changed, int defaults) {
        show(icon, contentDescription, (modifiers.UiModifier) modifier, tint, composer, changed, defaults);
    }
}
