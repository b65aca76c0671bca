package to;

/**
 * Where the school server is: its base URL, ending in a slash.
 */
public final class b_2 {
    public final String baseUrl;

    public b_2(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
