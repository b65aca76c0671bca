package li;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines.Job: u and n cancel it with a cause. */
public interface n1_2 {
    void u(CancellationException cause);

    void n(CancellationException cause);
}
