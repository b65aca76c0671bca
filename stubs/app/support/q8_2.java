package app.support;

/** Stands in for Ktor's Url(String) under its short name. */
public final class q8_2 {
    public static lg.g0_2 b(String url) {
        return new lg.g0_2(url);
    }
}
