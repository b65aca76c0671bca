package eg;

/** Stands in for Ktor's JsonContentTypeMatcher: application/json and any +json type. */
public final class j_2 implements lg.g_2 {
    public static final j_2 X = new j_2();

    @Override
    public boolean contains(lg.f contentType) {
        return contentType.p(lg.c_2.a) || (contentType.contentType.equalsIgnoreCase("application") && contentType.contentSubtype.endsWith("+json"));
    }
}
