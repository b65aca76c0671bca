package textutil;

/** Stands in for an R8-outlined string concatenation of three parts. */
public final class TextJoins {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
