package vector;

import java.util.List;

/** Stands in for Compose's ImageVector: its name, its size in dp and its paths (each a list of path nodes). */
public class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<Object>> paths;

    public VectorIcon(String name, float width, float height, List<List<Object>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
