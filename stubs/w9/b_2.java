package w9;

/** Stands in for a library fetcher over an OkHttp client. */
public final class b_2 {
    public final oj.s_2 client;

    public b_2(oj.s_2 client) {
        this.client = client;
    }
}
