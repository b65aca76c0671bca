package messages;

/** A snackbar message: the text it shows. */
public final class Message {
    public final UiMessage text;

    /**
     * Kept unresolved; a UiMessage is resolved only when it is shown.
     */
    public Message(UiMessage text) {
        this.text = text;
    }
}
