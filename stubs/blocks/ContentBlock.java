package blocks;

/**
 * Stands in for Compose's ComposableLambdaImpl(key, tracked, block), here in the order (block,
 * tracked, key): invoking it invokes the block with the same arguments (2, 3 or 4 of them).
 */
public class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ContentBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Only forwards; Compose's version also starts a restart group.
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }
}
