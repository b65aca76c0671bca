package xi;

/** Stands in for a (function, argument) handler (not identified): a is the function, b its argument. */
public final class n_2 {
    public final HandlerFunction a;
    public final Object b;

    public n_2(HandlerFunction a, Object b) {
        this.a = a;
        this.b = b;
    }
}
