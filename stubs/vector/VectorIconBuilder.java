package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's ImageVector.Builder: the name, the size and viewport in dp, the tint,
 * blend mode and auto-mirror flag (the int mask marks the defaults); addPath is addPath$default,
 * build gives the icon (as u3.f, the name the other callers hold it under).
 */
public class VectorIconBuilder {
    public final String name;
    public final float width;
    public final float height;
    final List<List<Object>> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Drops fill type and fill, which Compose stores with the path.
     */
    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, graphics.SolidFill fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public u3.f build() {
        return new u3.f(name, width, height, paths);
    }
}
