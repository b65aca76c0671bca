package dc;

/**
 * c makes the text shown for a code.
 */
public final class vf_2 {
    public static bt.b_2 c(String code) {
        return new bt.b_2(code);
    }
}
