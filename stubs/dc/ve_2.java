package dc;

/** Stands in for Ktor's String.caseInsensitive(): a wraps the text as a CaseInsensitiveString. */
public final class ve_2 {
    public static sg.d_2 a(String content) {
        return new sg.d_2(content);
    }
}
