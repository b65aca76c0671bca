package i1;

/** Stands in for a Compose animation object (not identified) whose state a produceState block follows: state. */
public final class w1_2 {
    public final app.runtime.ValueState state;

    public w1_2(app.runtime.ValueState state) {
        this.state = state;
    }
}
