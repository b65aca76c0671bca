package u3;

import java.util.List;

/** Stands in for Compose's ImageVector.Builder under its short name: d is addPath$default, e is build. */
public final class e_2 extends vector.VectorIconBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void d(e_2 builder, List nodes, int fillType, graphics.SolidFill fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public f e() {
        return build();
    }
}
