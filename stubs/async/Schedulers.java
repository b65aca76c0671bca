package async;

/** Stands in for GMS TaskExecutors: MAIN runs on the main thread. */
public final class Schedulers {
    public static final concurrent.MainThreadExecutor MAIN = new concurrent.MainThreadExecutor();
}
