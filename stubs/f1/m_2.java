package f1;

import androidx.collection.MutableIntObjectMap;

/** Stands in for androidx.collection.IntObjectMap: a is its metadata, c its values, b(key) a lookup. */
public class m_2 {
    final MutableIntObjectMap map = new MutableIntObjectMap(6);
    public long[] a = map.metadata;
    public Object[] c = map.values;

    public final Object b(int key) {
        return map.get(key);
    }
}
