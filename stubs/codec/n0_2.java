package codec;

/** Stands in for Compose's UrlAnnotation. */
public final class n0_2 {
    public final String url;

    public n0_2(String url) {
        this.url = url;
    }
}
