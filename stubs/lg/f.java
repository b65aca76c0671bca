package lg;

/** Stands in for Ktor's ContentType: its type and subtype; p says whether it matches a pattern. */
public final class f {
    public final String contentType;
    public final String contentSubtype;

    public f(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    public boolean p(f pattern) {
        return (pattern.contentType.equals("*") || pattern.contentType.equalsIgnoreCase(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }

    /** The content type of a header value such as "application/json; charset=utf-8", or null. */
    public static f parse(String header) {
        if (header == null || header.indexOf('/') < 0) {
            return null;
        }
        // Parameters after ';' are dropped here, while Ktor's ContentType.parse keeps them.
        String value = header.split(";")[0].trim();
        return new f(value.substring(0, value.indexOf('/')), value.substring(value.indexOf('/') + 1));
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
