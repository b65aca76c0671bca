package dc;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Stands in for Compose's ellipsis padding helpers: b and c give how far an ellipsized line's
 * text reaches past the layout's left and right edges.
 */
public final class qg_2 {
    public static float b(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0 ? -left : 0f;
    }

    public static float c(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && overflow > 0 ? -overflow : 0f;
    }
}
