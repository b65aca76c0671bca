package answers;

/** An answer given to a quiz. */
public final class Answer {
    /**
     * Final: an answer's text is fixed once given.
     */
    public final String text;

    public Answer(String text) {
        this.text = text;
    }
}
