package schoollink;

/** The school-link screen: config holds the school server's address; checkedAt is when its roles were last checked (null until then). */
public final class SchoolLinkViewModel extends base.BaseViewModel {
    public final navigation.CourseLinkData config;
    public final oi.i1_2 checkedAt = oi.n_2.c(null);

    public SchoolLinkViewModel(to.SchoolUrl server) {
        // Only server.baseUrl is read. The server object itself is not kept.
        this.config = new navigation.CourseLinkData(new web.WebUrl(server.baseUrl));
    }
}
