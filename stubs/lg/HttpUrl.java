package lg;

/** Stands in for Ktor's Url: i0 is its text (urlString). */
public class HttpUrl {
    public final String i0;

    public HttpUrl(String i0) {
        this.i0 = i0;
    }

    @Override
    public String toString() {
        return i0;
    }
}
