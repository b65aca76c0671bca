package resource;

import java.util.List;

import lo.DataReadyState;

/**
 * The data a load state or list holds: a ready state's data, a list's first item, else null.
 */
public final class ItemLookup {
    /**
     * For example, [a, b] gives a, an empty list gives null, a ready state gives its data, and
     * anything else gives null.
     */
    public static Object dataOrNull(Object state) {
        if (state instanceof List) {
            // This call cannot loop back, because firstOrNull calls dataOrNull only for a value
            // that is not a list.
            return firstOrNull(state);
        }
        return state instanceof DataReadyState ? ((DataReadyState) state).data : null;
    }

    public static Object firstOrNull(Object list) {
        if (!(list instanceof List)) {
            return dataOrNull(list);
        }
        // Only one level of list is opened, so [[x]] gives [x].
        return !((List) list).isEmpty() ? ((List) list).get(0) : null;
    }

    public static Object find(Object state) {
        return dataOrNull(state);
    }

    /**
     * Both find and c are the same as dataOrNull.
     */
    public static Object c(Object state) {
        return dataOrNull(state);
    }
}
