package hg;

/** Stands in for Ktor's HttpRequestBuilder: a is its URL builder, f its attributes. */
public final class c_2 {
    public final UrlBuilder a = new UrlBuilder();
    public final sg.e_2 f = new sg.e_2();
}
