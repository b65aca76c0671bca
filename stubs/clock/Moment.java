package clock;

/** Stands in for kotlinx.datetime.Instant: the class of every instant made here. */
public final class Moment extends time.Timestamp {
    public Moment(java.time.Instant value) {
        super(value);
    }
}
