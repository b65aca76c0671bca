package core;

/** Texts for a screen made from strings. */
public final class TextResources {
    /**
     * Each call makes a new PlainText holding the given string.
     */
    public static texts.PlainText raw(String text) {
        return new texts.PlainText(text);
    }
}
