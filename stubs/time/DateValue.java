package time;

/** Stands in for a kotlinx.datetime value read as epoch milliseconds (every instant here, hi.f, is one). */
public interface DateValue {
    long toEpochMillis();
}
