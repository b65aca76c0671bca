package sections;

/** Stands in for a layout's merged list of sections. */
public final class SectionList {
    public final java.util.List sections;

    public SectionList(java.util.List sections) {
        this.sections = sections;
    }
}
