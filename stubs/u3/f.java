package u3;

import java.util.List;

/** Stands in for Compose's ImageVector under its short name. */
public final class f extends vector.VectorIcon {
    public f(String name, float width, float height, List<List<Object>> paths) {
        super(name, width, height, paths);
    }
}
