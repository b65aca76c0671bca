package di;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Koin's ScopeRegistry: the root scope (root and d) and the scopes made by id. */
public final class ScopeRegistry {
    public final kl.a_2 root;
    public final kl.a_2 d;
    final Map<String, kl.a_2> scopes = new HashMap<>();

    ScopeRegistry(Container container) {
        this.root = new kl.a_2("_root_", null, container);
        this.d = root;
    }

    public kl.a_2 findScope(String id) {
        return scopes.get(id);
    }
}
