package yd;

/** Stands in for Compose resources' stringResource under its short name: d is text.Strings.resolve. */
public final class a_2 extends text.Strings {
    public static String d(res.StringRes resource, app.runtime.ViewComposer composer, int changed) {
        return resolve(resource, composer, changed);
    }
}
