package arrange;

import android.widget.LinearLayout;

/**
 * Stands in for Compose's columnMeasurePolicy: a column policy lays its node out as a vertical
 * LinearLayout with the arrangement's and the alignment's gravity.
 */
public class ColumnPolicies {
    public static layoutkit.ColumnPolicy measurePolicy(ScreenState arrangement, modifiers.HorizontalAlign alignment, app.runtime.ViewComposer composer, int changed) {
        return node -> {
            if (node instanceof LinearLayout) {
                ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
                ((LinearLayout) node).setGravity(arrangement.gravity | alignment.gravity());
            }
        };
    }
}
