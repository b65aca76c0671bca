package oj;

/** Stands in for okhttp3.OkHttpClient.Builder. */
public final class r_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
