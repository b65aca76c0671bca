package foundation;

/** Stands in for Compose foundation's OffsetNode: x, y in dp and rtlAware. */
public class BorderParams {
    public float x;
    public float y;
    public boolean rtlAware;
}
