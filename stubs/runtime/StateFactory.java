package runtime;

/** Stands in for Compose's mutableStateOf under another name. */
public final class StateFactory {
    public static ObservableState mutableState(Object value) {
        return (ObservableState) app.runtime.Values.mutableOf(value);
    }
}
