package texts;

/** A text for a screen that is a plain string. */
public final class PlainText extends ResolvedDate {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainText && ((PlainText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
