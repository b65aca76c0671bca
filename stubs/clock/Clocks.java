package clock;

/** Stands in for kotlinx.datetime's Clock.System with TimeZone.currentSystemDefault(): timeZone is the system's zone. */
public final class Clocks {
    private static final Clocks SYSTEM = new Clocks();

    public static Clocks system() {
        return SYSTEM;
    }

    public java.time.ZoneId timeZone() {
        return java.time.ZoneId.systemDefault();
    }
}
