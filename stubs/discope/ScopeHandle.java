package discope;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Koin's Scope: get resolves a definition of the container for a class and an
 * optional qualifier; scoped instances live as long as the scope.
 */
public class ScopeHandle {
    public final String id;
    public final Object qualifier;
    public final di.Container container;
    public final Map<Object, Object> scopedInstances = new HashMap<>();

    public ScopeHandle(String id, Object qualifier, di.Container container) {
        this.id = id;
        this.qualifier = qualifier;
        this.container = container;
    }

    public Object get(ei.b_2 type, Object qualifier) {
        return container.resolve(this, type, qualifier);
    }
}
