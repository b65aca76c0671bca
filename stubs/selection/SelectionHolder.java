package selection;

/** Stands in for a Boolean-callback owner that publishes its current selection to state. */
public class SelectionHolder {
    public SelectionValue selection;
    public app.runtime.MutableValue selectionState;
    public events.Unsubscriber unsubscriber;

    public SelectionValue currentSelection() {
        return selection;
    }
}
