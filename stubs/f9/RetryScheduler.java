package f9;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the Google transport runtime's scheduler, with no job service behind it: it keeps the next attempt for each context. */
public final class RetryScheduler implements m_2 {
    public final Map<qa.b_2, Integer> scheduled = new HashMap<>();

    @Override
    public synchronized void J(qa.b_2 context, int attempt, boolean force) {
        scheduled.put(context, attempt);
    }
}
