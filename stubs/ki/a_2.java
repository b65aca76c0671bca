package ki;

/** Stands in for an atomic int holder: a is its value. */
public final class a_2 {
    public volatile int a;
}
