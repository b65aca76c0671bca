package hi;

/** Stands in for kotlinx.datetime's Clock.System: a.a() is now. */
public final class h_2 {
    public static final h_2 a = new h_2();

    public clock.Moment a() {
        return time.ClockProvider.now();
    }
}
