package extensions;

/** Stands in for Compose's drawPath/drawCircle defaults and ScrollScope.scrollBy: the renderer draws nothing of its own. */
public final class UiExtensions {
    public static void drawOutline(node.DrawContentScope scope, graphics.Painter path, graphics.Brush brush, float alpha, Object style, int mask) {
    }

    public static void drawCircle(drawscope.DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    public static float applyScroll(scrolling.ScrollRef scope, float delta) {
        return scope.scrollBy(delta);
    }
}
