package app.support;

/**
 * builderFor gives a builder that starts from a URL; validateSegment rejects a URL path segment that is empty or holds a slash, a '?' or a '#'.
 */
public final class UrlBuilderFactory {
    public static web.RequestBuilder builderFor(lg.HttpUrl url) {
        return new web.RequestBuilder(url);
    }

    public static void validateSegment(String segment) {
        // Any other character, spaces included, passes. A null segment fails on isEmpty with a
        // NullPointerException.
        if (segment.isEmpty() || segment.indexOf('/') >= 0 || segment.indexOf('?') >= 0 || segment.indexOf('#') >= 0) {
            throw new IllegalArgumentException("Invalid URL path segment: '" + segment + "'");
        }
    }
}
