package x4;

/** Stands in for Compose's SetComposingTextCommand: a is the text, b the new cursor position. */
public final class v_2 implements g_2 {
    public final s4.AnnotatedString a;
    public final int b;

    public v_2(s4.AnnotatedString a, int b) {
        this.a = a;
        this.b = b;
    }
}
