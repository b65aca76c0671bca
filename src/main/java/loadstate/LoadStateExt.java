package loadstate;

/** The data of a ready load state (resource.ItemLookup) under the name the course editor's handlers use. */
public final class LoadStateExt {
    /**
     * Delegates wholly to resource.ItemLookup.dataOrNull and adds no handling of its own.
     */
    public static Object dataOrNull(Object state) {
        return resource.ItemLookup.dataOrNull(state);
    }
}
