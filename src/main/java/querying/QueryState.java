package querying;

/**
 * A query screen's state: nine values and five flags, of which the screens so far read only the
 * query text (slot 5). In copy, a set bit k+1 of mask keeps the old value of argument k.
 */
public final class QueryState {
    /**
     * Both arrays are kept as given, without copying, so a caller changing them later changes this
     * state.
     */
    public final Object[] values;
    public final boolean[] flags;
    public final String query;

    public QueryState(Object[] values, boolean[] flags) {
        this.values = values;
        this.flags = flags;
        // The values array needs at least six entries, and slot 5 must be a String or null.
        // Otherwise this line throws.
        this.query = (String) values[5];
    }

    public QueryState() {
        // A default state has every value null, so its query is null, and every flag is false.
        this(new Object[9], new boolean[5]);
    }

    /**
     * Bit 0 is never read. For example, mask 64 (bit 6) keeps the old value at slot 5, which is
     * the query text.
     */
    public static QueryState copy(QueryState s, Object a0, Object a1, Object a2, Object a3, Object a4, String a5, Object a6, Object a7,
            Object a8, boolean b9, boolean b10, boolean b11, boolean b12, boolean b13, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        boolean[] givenFlags = {b9, b10, b11, b12, b13};
        Object[] values = new Object[9];
        boolean[] flags = new boolean[5];
        for (int k = 0; k < 9; k++) {
            values[k] = (mask & (1 << (k + 1))) != 0 ? s.values[k] : given[k];
        }
        for (int k = 0; k < 5; k++) {
            // The flags use bits 10 to 14. For example, mask 1024 keeps the first flag.
            flags[k] = (mask & (1 << (k + 10))) != 0 ? s.flags[k] : givenFlags[k];
        }
        return new QueryState(values, flags);
    }
}
