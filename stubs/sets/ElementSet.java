package sets;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableScatterSet with its layout: elements in groups of 8
 * slots, one control byte a slot in metadata (below 128 a full slot, 0x80 empty, 0xFE deleted,
 * 0xFF the sentinel after the last slot), and one word after the groups.
 */
public class ElementSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFL};

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                put(i, element);
                return true;
            }
        }
        int capacity = elements.length == 0 ? 7 : elements.length * 2 + 1;
        Object[] old = elements;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        for (int i = 0; i < old.length; i++) {
            if (old[i] != null) {
                put(i, old[i]);
            }
        }
        put(old.length, element);
        return true;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setControl(index, 0xFE);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        for (int i = 0; i < elements.length; i++) {
            setControl(i, 0x80);
        }
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] != null && elements[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    private void put(int index, Object element) {
        elements[index] = element;
        // Every full slot gets control byte 0 here; MutableScatterSet stores the low seven bits of
        // the element's hash.
        setControl(index, 0);
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) * 8;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
