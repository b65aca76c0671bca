package dc;

/**
 * Request-builder extensions of the HTTP data sources: putTokenProvider puts a source's token
 * provider and putValidationHelper its validation helper into the request's attributes (under
 * tokenProviderKey and validationHelperKey); a null is left out.
 */
public final class DataSourceRequests {
    /**
     * Readers must look up the attributes with these same key objects.
     */
    public static final sg.a_2 tokenProviderKey = new sg.a_2("TokenProvider");
    public static final sg.a_2 validationHelperKey = new sg.a_2("ValidationHelper");

    public static void putTokenProvider(hg.c_2 request, Object tokenProvider) {
        // A null provider leaves the attributes unchanged, so any earlier value stays.
        if (tokenProvider != null) {
            request.f.e(tokenProviderKey, tokenProvider);
        }
    }

    public static void putValidationHelper(hg.c_2 request, Object validationHelper) {
        if (validationHelper != null) {
            request.f.e(validationHelperKey, validationHelper);
        }
    }
}
