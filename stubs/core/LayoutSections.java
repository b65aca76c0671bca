package core;

/** Stands in for building a layout's sections: those that start at or after the offset. */
public final class LayoutSections {
    public static java.util.List build(app.runtime.LayoutResult result, Object unused, int offset, Object unused2) {
        java.util.List built = new java.util.ArrayList();
        for (Object section : result.sections) {
            if (((sections.Section) section).start >= offset) {
                built.add(section);
            }
        }
        return built;
    }
}
