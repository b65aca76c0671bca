package app.paging.flow;

/**
 * An HTTP data source; each request it makes through getAsDataLoadState gets its token provider and
 * validation helper (see dc.DataSourceRequests).
 */
public final class c1_2 {
    public final Object tokenProvider;
    public final Object validationHelper;

    /**
     * Both values are held as plain Objects, stored as given, null included.
     */
    public c1_2(Object tokenProvider, Object validationHelper) {
        this.tokenProvider = tokenProvider;
        this.validationHelper = validationHelper;
    }
}
