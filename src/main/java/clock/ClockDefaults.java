package clock;

/**
 * Not a clock: defaultTime is the lazy "date later" message (a start date after the end date) that the form
 * editor's date-error slots hold.
 */
public final class ClockDefaults {
    /**
     * The message is resolved only when the lazy value is first read.
     */
    public static final kotlin.Lazy defaultTime = app.resources.StringResources2.actionString24;
}
