package blocks;

/**
 * Stands in for Compose's rememberComposableLambda: the renderer runs every body again, so a new
 * ContentBlock over the given lambda does (no slot is kept).
 */
public class ContentBlocks {
    public static ContentBlock remember(int key, Object lambda, app.runtime.ViewComposer composer) {
        return new ContentBlock(lambda, true, key);
    }
}
