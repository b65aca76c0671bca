package w8;

import android.util.Log;

/** Stands in for WorkManager's Logger: e is Logger.get(); a logs at debug level, b at debug level with a throwable, through android.util.Log. */
public final class t_2 {
    private static final t_2 LOGGER = new t_2();

    public static t_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
