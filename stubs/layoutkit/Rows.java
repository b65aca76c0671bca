package layoutkit;

import android.widget.LinearLayout;

/**
 * Stands in for Compose's Row and Column (inline in Compose): a horizontal or vertical
 * LinearLayout node, with its modifier, that holds what the content emits (a row's content gets the RowScope).
 */
public final class Rows {
    public static void row(modifiers.UiModifier modifier, app.runtime.ViewComposer composer, kotlin.jvm.functions.Function3 content) {
        layout(LinearLayout.HORIZONTAL, modifier, composer, content);
    }

    public static void column(modifiers.UiModifier modifier, app.runtime.ViewComposer composer, kotlin.jvm.functions.Function2 content) {
        layout(LinearLayout.VERTICAL, modifier, composer, (scope, c, changed) -> content.invoke(c, changed));
    }

    static void layout(int orientation, modifiers.UiModifier modifier, app.runtime.ViewComposer composer, kotlin.jvm.functions.Function3 content) {
        composer.startReusableNode();
        composer.createNode((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            LinearLayout layout = new LinearLayout((android.content.Context) context);
            layout.setOrientation(orientation);
            if (orientation == LinearLayout.HORIZONTAL) {
                // Compose's Row defaults to top alignment, but rows here centre their children
                // vertically.
                layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            }
            return layout;
        });
        modifiers.Modifiers.apply(composer.parent, modifier);
        content.invoke(RowContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }
}
