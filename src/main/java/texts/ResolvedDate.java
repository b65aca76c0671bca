package texts;

/** A text shown on a screen, resolved when it is shown. */
public abstract class ResolvedDate implements messages.UiMessage {
}
