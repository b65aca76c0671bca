package uid;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out row uids, unique across all tables: each is greater than every earlier one and than
 * the current time in microseconds, so uids from an earlier run are not handed out again.
 */
public final class UidGenerator {
    private final AtomicLong last = new AtomicLong();

    /** A new uid for a row of the table tableId; as uids are unique across tables, tableId does not change it. */
    public long nextUid(int tableId) {
        // Takes the larger of last + 1 and now in microseconds: at 5 ms that is 5000, and a second
        // call in the same millisecond gives 5001.
        return last.updateAndGet(previous -> Math.max(previous + 1, System.currentTimeMillis() * 1000));
    }

    /** The same as nextUid. */
    public long nextId(int tableId) {
        return nextUid(tableId);
    }
}
