package links;

/** Builds the invite link for a code: the school server's invite page with the code. */
public final class InviteLinkBuilder {
    public final String baseUrl;

    public InviteLinkBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public web.WebUrl build(String code) {
        // This is plain concatenation, so baseUrl needs its trailing slash. Without it, "invite"
        // joins onto the last path segment.
        web.RequestBuilder builder = app.support.UrlBuilderFactory.builderFor(new web.WebUrl(baseUrl + "invite"));
        builder.parameters.append("code", code);
        return builder.build();
    }
}
