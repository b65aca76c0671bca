package lg;

/** Stands in for Ktor's Url: i0, url and urlString are its text. */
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
    public String toString() {
        return i0;
    }
}
