package app.flow;

/** Stands in for a library counter made by a lazy default. */
public final class FlowCounter {
    public int count;

    public FlowCounter(int count) {
        this.count = count;
    }
}
