package lg;

/** Stands in for Ktor's Url: i0, url and urlString are its text; two Urls with the same text are equal. */
public class HttpUrl {
    public final String i0;
    public final String url;
    public final String urlString;

    public HttpUrl(String i0) {
        this.i0 = i0;
        this.url = i0;
        this.urlString = i0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && i0.equals(((HttpUrl) other).i0);
    }

    @Override
    public int hashCode() {
        return i0.hashCode();
    }

    @Override
    public String toString() {
        return i0;
    }
}
