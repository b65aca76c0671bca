package state;

/** Stands in for Compose's mutableStateOf under the name ActionHandler uses: wrap holds a value in a state. */
public final class StateFactory {
    public static Object wrap(Object value) {
        return app.runtime.Values.mutableOf(value);
    }
}
