/*
 * Leading margin span that reserves no margin space. On the last line of an ellipsized layout, it
 * shifts the canvas sideways by an offset computed from the layout and paint.
 */
package app.text2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import dc.qg_2;

import xh.Checks;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(final Canvas canvas, final Paint paint, final int x, final int dir, final int top, final int baseline, final int bottom, final CharSequence text, final int start, final int end, final boolean first, final Layout layout) {
        if (layout != null && paint != null) {
            final int lineForOffset = layout.getLineForOffset(start);
            // Only the layout's last line is considered, and only when that line has ellipsized
            // characters.
            if (lineForOffset == layout.getLineCount() - 1) {
                final t4.h_2 config = t4.j_2.a;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    final float offset = qg_2.b(layout, lineForOffset, paint) + qg_2.c(layout, lineForOffset, paint);
                    // A zero sum means no shift. The translation is not undone here, so any later
                    // drawing on this canvas is moved by the offset.
                    if (offset == 0.0f) {
                        return;
                    }
                    Checks.b(canvas);
                    canvas.translate(offset, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(final boolean first) {
        return 0;
    }
}
