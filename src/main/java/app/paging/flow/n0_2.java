package app.paging.flow;

/**
 * An HTTP data source; each request it makes through getDataLoadResultAsFlow gets its token provider d and
 * validation helper e (see dc.DataSourceRequests).
 */
public final class n0_2 {
    public final Object d;
    public final Object e;

    public n0_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
