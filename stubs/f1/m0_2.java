package f1;

import androidx.collection.MutableScatterSet;

/** Stands in for androidx.collection's MutableScatterSet: a adds an element. */
public final class m0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }
}
