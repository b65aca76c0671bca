package app.runtime;

/** Stands in for a measured layout: its offset, its alignment-line positions and the sections it laid out. */
public final class LayoutResult {
    public int offset;
    public final java.util.Map<Anchor, Integer> positions;
    public final java.util.List sections;

    public LayoutResult(int offset, java.util.Map<Anchor, Integer> positions, java.util.List sections) {
        this.offset = offset;
        this.positions = positions;
        this.sections = sections;
    }

    public void shift(int by) {
        offset += by;
    }

    public int positionOf(Anchor anchor) {
        return positions.get(anchor);
    }
}
