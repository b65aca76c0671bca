package app.paging.flow;

/**
 * An HTTP data source; each request it makes through getAsDataLoadState gets its token provider d and
 * validation helper e (see dc.DataSourceRequests).
 */
public final class c1_2 {
    public final Object d;
    public final Object e;

    public c1_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
