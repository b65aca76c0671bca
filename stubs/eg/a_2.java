package eg;

/** Stands in for Ktor's ContentNegotiation registration: a converter for the content types its matcher takes. */
public final class a_2 {
    public final qg.h_2 converter;
    public final lg.f contentType;
    public final lg.g_2 matcher;

    public a_2(qg.h_2 converter, lg.f contentType, lg.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
