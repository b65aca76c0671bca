/*
 * of wraps a string as a ResolvedDate in a Text, which keeps the string exactly as given.
 */
package support;

/** A text shown as it is written. */
public final class ErrorFactory {
    public static texts.ResolvedDate of(String text) {
        return new Text(text);
    }

    /** A plain text. */
    public static final class Text extends texts.ResolvedDate {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            // Two Texts are equal when their strings are equal, and hashCode hashes that same
            // string, so the two agree.
            return other instanceof Text && ((Text) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }
}
