package messages;

/** A text for a screen that is resolved when it is shown; every texts.ResolvedDate is one. */
public interface UiMessage {
}
