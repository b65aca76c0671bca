package suggestions;

/** The suggestion screen: the text written (null for none). */
public final class SuggestionState {
    public final String text;

    /**
     * The field is final, so new text means a new state.
     */
    public SuggestionState(String text) {
        this.text = text;
    }
}
