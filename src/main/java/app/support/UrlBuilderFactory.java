package app.support;

/**
 * validateSegment rejects a URL path segment that is empty or holds a slash, a '?' or a '#'.
 */
public final class UrlBuilderFactory {
    public static void validateSegment(String segment) {
        if (segment.isEmpty() || segment.indexOf('/') >= 0 || segment.indexOf('?') >= 0 || segment.indexOf('#') >= 0) {
            throw new IllegalArgumentException("Invalid URL path segment: '" + segment + "'");
        }
    }
}
