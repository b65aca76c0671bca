package g3;

/** Stands in for Compose's CompositionErrorContext: a context element that knows where in the composition it is. */
public final class d_2 extends lh.a_2 {
    public static final lh.g_2 Y = new lh.g_2() {
    };

    public final String trace;

    public d_2(String trace) {
        super(Y);
        this.trace = trace;
    }
}
