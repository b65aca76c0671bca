package app.paging.flow;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The users of the school server: c is the HTTP client, e where the server is; users keeps the
 * users loaded so far by id.
 */
public final class PagingRepository {
    public final wf.c_2 c;
    public final to.SchoolUrl e;
    /**
     * Keyed by user id in insertion order. A user that comes again with the same id replaces the
     * stored value but keeps its first position.
     */
    public final Map<String, model.User> users = new LinkedHashMap<>();

    public PagingRepository(wf.c_2 client, to.SchoolUrl config) {
        this.c = client;
        this.e = config;
    }
}
