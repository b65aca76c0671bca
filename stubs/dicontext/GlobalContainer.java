package dicontext;

/** Stands in for Koin's GlobalContext: instance and b are the started container, d() gets it. */
public class GlobalContainer {
    public static xk.a_2 instance;
    public static xk.a_2 b;

    public static synchronized void start(xk.a_2 koin) {
        if (instance != null) {
            // Koin throws KoinAppAlreadyStartedException instead.
            throw new IllegalStateException("A Koin Application has already been started");
        }
        instance = koin;
        b = koin;
    }

    public static synchronized void stop() {
        instance = null;
        b = null;
    }

    public static xk.a_2 d() {
        if (instance == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return instance;
    }
}
