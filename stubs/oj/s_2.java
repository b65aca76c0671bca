package oj;

/** Stands in for okhttp3.OkHttpClient, built from its builder. */
public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.builder);
    }
}
