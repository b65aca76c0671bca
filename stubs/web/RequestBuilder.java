package web;

/** Stands in for Ktor's URLBuilder: the URL it was made from, parameters to add, and build. */
public class RequestBuilder {
    public final okhttp3.HttpUrl.Builder builder;
    public final Parameters parameters;

    public RequestBuilder(lg.HttpUrl url) {
        this.builder = okhttp3.HttpUrl.get(url.i0).newBuilder();
        this.parameters = new Parameters(builder);
    }

    public WebUrl build() {
        return new WebUrl(builder.build().toString());
    }

    /** Stands in for Ktor's ParametersBuilder: append adds a query parameter. */
    public static final class Parameters {
        private final okhttp3.HttpUrl.Builder builder;

        Parameters(okhttp3.HttpUrl.Builder builder) {
            this.builder = builder;
        }

        public void append(String name, String value) {
            builder.addQueryParameter(name, value);
        }
    }
}
