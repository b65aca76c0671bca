package app.paging.flow;

/**
 * An HTTP data source; each request it makes through getDataLoadResultAsFlow gets its token provider and
 * validation helper (see dc.DataSourceRequests).
 */
public final class n0_2 {
    public final Object tokenProvider;
    public final Object validationHelper;

    /**
     * Both values are held as plain Objects and stored exactly as passed, null included.
     */
    public n0_2(Object tokenProvider, Object validationHelper) {
        this.tokenProvider = tokenProvider;
        this.validationHelper = validationHelper;
    }
}
