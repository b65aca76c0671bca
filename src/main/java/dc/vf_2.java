package dc;

/**
 * b is the Android context declared in a DI scope; c makes the text shown for a code.
 */
public final class vf_2 {
    public static android.content.Context b(kl.a_2 scope) {
        // The result is cast, so anything other than a Context fails here.
        return (android.content.Context) scope.c(xh.w_2.a(android.content.Context.class), null);
    }

    public static bt.DisplayText c(String code) {
        return new bt.DisplayText(code);
    }
}
