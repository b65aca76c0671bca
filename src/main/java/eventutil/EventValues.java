package eventutil;

/** The data of a load state, or null (resource.ItemLookup.dataOrNull). */
public final class EventValues {
    public static Object peek(Object state) {
        // Callers must allow a null result, as ItemsState.currentItems does.
        return resource.ItemLookup.dataOrNull(state);
    }
}
