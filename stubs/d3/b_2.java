package d3;

/** Stands in for a frame awaiter: a drops it, b fails it. */
public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable exception);
}
