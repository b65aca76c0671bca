package app.lazylist;

/**
 * TaggedLambda under the name that PluginRegistry uses: invoke runs the TaggedLambda of the same
 * kind and target.
 */
public final class l_2 implements wh.c_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p) {
        return new TaggedLambda(kind, target).invoke(p);
    }
}
