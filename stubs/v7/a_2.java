package v7;

/** Stands in for a clock: a is the time in milliseconds. */
public interface a_2 {
    long a();
}
