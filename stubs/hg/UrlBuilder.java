package hg;

/** Stands in for Ktor's URLBuilder: url is the URL being built, c is buildString. */
public final class UrlBuilder {
    public String url = "http://localhost";

    public String c() {
        return url;
    }

    @Override
    public String toString() {
        return c();
    }
}
