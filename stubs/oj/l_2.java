package oj;

/** Stands in for a new okhttp3.Dispatcher (OkHttp's class is final, so this holds one). */
public final class l_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
