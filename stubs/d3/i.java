package d3;

/** Stands in for Compose's ComposableLambdaImpl under its short name (blocks.ContentBlock). */
public final class i extends blocks.ContentBlock {
    public i(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
