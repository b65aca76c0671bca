package to;

/**
 * Where the school server is: its base URL, ending in a slash.
 */
public final class SchoolUrl {
    public final String baseUrl;

    public SchoolUrl(String baseUrl) {
        // Adds a slash only when missing: "host" and "host/" both give "host/".
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
