package eg;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Ktor's ContentNegotiation plugin: its instance is its config, filled by the
 * configure block; body reads a response with the first registration that takes its content
 * type.
 */
public final class ContentNegotiation implements cg.y_2 {
    public static final ContentNegotiation INSTANCE = new ContentNegotiation();
    static final sg.a_2 KEY = new sg.a_2("ContentNegotiation");

    @Override
    public sg.a_2 getKey() {
        return KEY;
    }

    @Override
    public Object i(Function1 configure) {
        b_2 config = new b_2();
        configure.invoke(config);
        return config;
    }

    @Override
    public void p(Object instance, wf.c_2 client) {
    }

    /** The body of the response as the type asked, through the client's installed registrations. */
    public static Object body(wf.c_2 client, ig.a_2 response, wg.a_2 typeInfo) {
        b_2 config = (b_2) ((sg.e_2) client.j0.d(cg.z_2.a)).d(KEY);
        lg.f contentType = lg.f.parse(response.contentType);
        for (a_2 registration : config.b) {
            if (contentType != null && registration.matcher.contains(contentType)) {
                return registration.converter.deserialize(response.body, typeInfo);
            }
        }
        throw new IllegalStateException("No converter for content type " + contentType);
    }
}
