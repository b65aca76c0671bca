package collection;

/** Stands in for androidx.collection.LongSparseArray (ctor argument ignored). */
public class LongMultiMap extends androidx.collection.LongSparseArray<Object> {
    public LongMultiMap(Object unused) {
        super();
    }
}
