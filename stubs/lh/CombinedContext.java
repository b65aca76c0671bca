package lh;

/** Stands in for kotlin.coroutines.CombinedContext: a context of two or more elements. */
public final class CombinedContext implements h_2 {
    final h_2 left;
    final f element;

    public CombinedContext(h_2 left, f element) {
        this.left = left;
        this.element = element;
    }

    /** The context made of self and then context, whose elements replace those of self with the same key. */
    public static h_2 plus(h_2 self, h_2 context) {
        return context == i.X ? self : (h_2) context.u0(self, (acc, element) -> {
            h_2 rest = ((h_2) acc).f0(((f) element).getKey());
            // Unlike Kotlin's plus, a ContinuationInterceptor is not moved to the end here.
            return rest == i.X ? element : new CombinedContext(rest, (f) element);
        });
    }

    @Override
    public h_2 D(h_2 context) {
        return plus(this, context);
    }

    @Override
    public h_2 f0(g_2 key) {
        if (element.s0(key) != null) {
            return left;
        }
        h_2 rest = left.f0(key);
        return rest == left ? this : rest == i.X ? element : new CombinedContext(rest, element);
    }

    @Override
    public f s0(g_2 key) {
        f found = element.s0(key);
        return found != null ? found : left.s0(key);
    }

    @Override
    public Object u0(Object initial, wh.e_2 operation) {
        return operation.j(left.u0(initial, operation), element);
    }
}
