package util;

/** Resolves a link's href, which may be relative, against a base URL. */
public final class UrlResolver {
    public static web.WebUrl resolve(String href, lg.HttpUrl base) {
        // Uses java.net.URI resolution: href "b" against "/a/c" gives "/a/b", and an absolute href
        // replaces the base.
        return new web.WebUrl(java.net.URI.create(base.i0).resolve(href).toString());
    }
}
