package j0;

import android.graphics.Paint;

/**
 * Stands in for compiler-outlined helpers: e0 translates a draw transform by x; G is
 * DrawScope.drawLine$default (bit 3 of mask leaves out the stroke width, bit 4 the cap); Y ends a
 * withTransform (restores the canvas and the draw size); W is new StringBuilder(text); V is a + b + c;
 * M is LazyListScope.item$default (bit 0 of mask leaves out the key, bit 1 the content type).
 */
public final class d1_2 {
    public static void e0(j6.f transform, float x) {
        transform.Y.canvas.a.translate(x, 0f);
    }

    public static void G(q3.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        int strokeCap = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.X().z().a.drawLine(n3.d_2.d(start), n3.d_2.b(start), n3.d_2.d(end), n3.d_2.b(end), paint);
    }

    public static void Y(dg.c_2 drawContext, long size) {
        drawContext.z().a.restore();
        drawContext.size = size;
    }

    public static StringBuilder W(String text) {
        return new StringBuilder(text);
    }

    public static String V(String a, String b, String c) {
        return a + b + c;
    }

    public static void M(s1.h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
