package pickers;

/** Stands in for a picker's state: its handler, its callback and how many items it has. */
public final class PickerState {
    public final kotlin.jvm.functions.Function2 handler;
    public final kotlin.jvm.functions.Function1 callback;
    public final int count;

    public PickerState(kotlin.jvm.functions.Function2 handler, kotlin.jvm.functions.Function1 callback, int count) {
        this.handler = handler;
        this.callback = callback;
        this.count = count;
    }
}
