package f1;

/** Stands in for androidx.collection.MutableIntObjectMap: h sets a key's value. */
public final class x_2 extends m_2 {
    public final void h(int key, Object value) {
        map.set(key, value);
        a = map.metadata;
        c = map.values;
    }
}
