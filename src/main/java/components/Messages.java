package components;

import app.runtime.ViewComposer;

import messages.UiMessage;

import texts.ResolvedText;

/** The text of a UiMessage as it is shown: a string resource's text, else the message as a string. */
public final class Messages {
    public static String resolve(UiMessage message, ViewComposer composer) {
        if (message instanceof ResolvedText) {
            return text.Strings.resolve(((ResolvedText) message).resource, composer, 0);
        }
        // Any other message, and null, becomes its String.valueOf text, so null gives "null".
        return String.valueOf(message);
    }
}
