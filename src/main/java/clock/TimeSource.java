package clock;

/** Not a clock: now() is the "required" message of a form field left empty. */
public final class TimeSource {
    public static Object now() {
        // The message is resolved anew on each call; nothing is cached here.
        return support.DateProvider.resolve(app.resources.StringResources4.getSetA22());
    }
}
