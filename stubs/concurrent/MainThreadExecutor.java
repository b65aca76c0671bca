package concurrent;

/** Stands in for GMS Tasks' main-thread executor: posts to the main Looper (runs at once when already on it). */
public class MainThreadExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
