package base;

import java.util.HashMap;
import java.util.Map;

/** Launches a view model's work by key: a new launch under a key cancels the one still running under it. */
public final class KeyedLauncher {
    private final androidx.lifecycle.ViewModel viewModel;
    private final Map<String, kotlinx.coroutines.Job> jobs = new HashMap<>();

    public KeyedLauncher(androidx.lifecycle.ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Synchronized so that two launches under one key cannot both miss the running job and leave
     * two jobs running.
     */
    public synchronized kotlinx.coroutines.Job launch(String key, Object block) {
        kotlinx.coroutines.Job previous = jobs.get(key);
        if (previous != null) {
            // Cancel only asks the old job to stop; the new one starts without waiting for it to
            // finish.
            previous.cancel(null);
        }
        // Mask 1 leaves onError out, so these launches have no failure handler.
        kotlinx.coroutines.Job job = LaunchHelper.launch(viewModel, null, (kotlin.jvm.functions.Function2) block, 1);
        jobs.put(key, job);
        return job;
    }
}
