package f1;

/**
 * Stands in for androidx.collection.MutableLongObjectMap with room for 7 entries: a is the metadata (one byte per
 * slot, below 0x80 when the slot is taken, 0x80 when empty, 0xFF the end sentinel), c the values by slot; a() clears.
 */
public final class a0_2 {
    private static final long EMPTY_WORD = 0xFF80808080808080L;

    public final long[] a = {EMPTY_WORD, 0x8080808080808080L};
    public final Object[] c = new Object[7];

    public void a() {
        a[0] = EMPTY_WORD;
        java.util.Arrays.fill(c, null);
    }
}
