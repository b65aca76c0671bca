package time;

/** Stands in for kotlinx.datetime.Instant. */
public class Timestamp extends hi.f {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
