/*
 * Tracks spans laid end to end. The constructor keys an entry by each span's c value, holding its
 * position, its start offset and its size, with offsets accumulated from the sizes. adjustOffset
 * changes one entry's size and shifts every other entry that starts at or after it. lazyLines is
 * computed from this object on first access.
 */
package app.runtime;

import kotlin.Lazy;
import dc.sh;

import java.util.ArrayList;

public final class RangeMap {
    public int currentIndex;
    public final ArrayList spans;
    public final int startIndex;
    public final ArrayList offsets;
    public final f1.x_2 offsetMap;
    public final Lazy lazyLines;

    public RangeMap(final int startIndex, final ArrayList spans) {
        this.spans = spans;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            m1_2.a("Invalid start index");
        }
        this.offsets = new ArrayList();
        final f1.x_2 offsetMap = new f1.x_2();
        final int size = spans.size();
        int i = 0;
        int length = 0;
        // Example: span sizes 3, 5 and 2 give entries starting at 0, 3 and 8.
        while (i < size) {
            final s0_2 span = (s0_2) this.spans.get(i);
            offsetMap.h(span.c, new m0_2(i, length, span.d));
            length += span.d;
            ++i;
        }
        this.offsetMap = offsetMap;
        this.lazyLines = sh.g(new av.c_2(16, this));
    }

    /**
     * Returns false and changes nothing when key has no entry.
     */
    public final boolean adjustOffset(final int key, final int newSize) {
        final f1.m_2 offsetMap = this.offsetMap;
        final m0_2 entry = (m0_2) offsetMap.b(key);
        if (entry != null) {
            final int offset = entry.b;
            // Delta is taken from the old size before that size is overwritten. A zero delta
            // leaves every other entry as it is.
            final int delta = newSize - entry.c;
            entry.c = newSize;
            if (delta != 0) {
                final Object[] values = offsetMap.c;
                final long[] metadata = offsetMap.a;
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int i = 0;
                    // Walk the occupied slots of the map and shift every entry that follows the changed one.
                    while (true) {
                        long control = metadata[i];
                        // Each long holds eight one-byte control slots; this test skips groups in
                        // which every slot is empty or deleted.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // A group has 8 slots, except the last: there i - lastGroup is 0, ~0
                            // >>> 31 is 1, and the count becomes 7, which then ends the loop.
                            final int slotCount = 8 - (~(i - lastGroup) >>> 31);
                            for (int j = 0; j < slotCount; ++j) {
                                // A control byte below 128 marks an occupied slot, whose value is
                                // at index group*8 + slot.
                                if ((control & 0xFFL) < 128L) {
                                    final m0_2 other = (m0_2) values[(i << 3) + j];
                                    final int otherOffset = other.b;
                                    // Growing the size-5 span above to 7 gives delta 2 and moves
                                    // the entry at 8 to 10. A shift that would make an offset
                                    // negative is not applied.
                                    if (otherOffset >= offset && !other.equals(entry)) {
                                        final int newOffset = otherOffset + delta;
                                        if (newOffset >= 0) {
                                            other.b = newOffset;
                                        }
                                    }
                                }
                                control >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastGroup) {
                            break;
                        }
                        ++i;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
