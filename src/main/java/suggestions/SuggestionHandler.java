package suggestions;

/** Takes a suggestion's text. */
public interface SuggestionHandler {
    /**
     * The text is taken as given. This interface sets no rule on null.
     */
    void handle(String text);
}
