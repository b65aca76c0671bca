package wa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/** Stands in for the Google transport runtime's event store, kept in memory; its lock is its own monitor. */
public final class g_2 implements c_2, xa.c_2 {
    /** Events older than this are dropped by cleanUp. */
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    final List<Object[]> events = new ArrayList<>();

    @Override
    public synchronized void persist(qa.b_2 context, Object event) {
        events.add(new Object[]{context, event, System.currentTimeMillis()});
    }

    @Override
    public synchronized List<Object> loadAndRemove(qa.b_2 context) {
        List<Object> found = new ArrayList<>();
        for (Iterator<Object[]> it = events.iterator(); it.hasNext(); ) {
            Object[] event = it.next();
            if (event[0].equals(context)) {
                found.add(event[1]);
                it.remove();
            }
        }
        return found;
    }

    @Override
    public synchronized void cleanUp() {
        long oldest = System.currentTimeMillis() - MAX_AGE_MS;
        events.removeIf(event -> (Long) event[2] < oldest);
    }

    @Override
    public synchronized Object r(Object criticalSection) {
        try {
            return ((Callable) criticalSection).call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new xa.a_2(e.toString());
        }
    }
}
