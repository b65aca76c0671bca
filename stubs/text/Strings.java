package text;

/** Stands in for Compose resources' stringResource: the resource's text from the strings file, trimmed. */
public class Strings {
    public static String resolve(res.StringRes resource, app.runtime.ViewComposer composer, int changed) {
        return nk.ResourceReader.readString((nk.StringResourceRef) resource).trim();
    }
}
