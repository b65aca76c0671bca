package di;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import discope.ScopeHandle;

/**
 * Stands in for Koin: the definitions and the scopes. A definition is looked up for the class,
 * qualifier and the asking scope's qualifier, then for the root; an unknown class fails.
 */
public class Container {
    public final ScopeRegistry scopeRegistry = new ScopeRegistry(this);
    public final Map<Object, Definition> definitions = new ConcurrentHashMap<>();
    final Map<Object, Object> singles = new LinkedHashMap<>();

    public void declare(Definition definition) {
        definitions.put(definition.key(), definition);
    }

    /**
     * The source and extras are ignored here, unlike Koin, which keeps the source on the scope; a
     * taken id throws IllegalStateException, not Koin's ScopeAlreadyCreatedException.
     */
    public kl.a_2 createScope(String id, Object qualifier, Object source, Object extras) {
        if (scopeRegistry.scopes.containsKey(id)) {
            throw new IllegalStateException("Scope with id '" + id + "' is already created");
        }
        kl.a_2 scope = new kl.a_2(id, qualifier, this);
        scopeRegistry.scopes.put(id, scope);
        return scope;
    }

    public Object resolve(ScopeHandle scope, ei.b_2 type, Object qualifier) {
        return resolve(scope, type, qualifier, null);
    }

    public synchronized Object resolve(ScopeHandle scope, ei.b_2 type, Object qualifier, Object parameters) {
        Class jClass = type.getJavaClass();
        Definition definition = definitions.get(new Definition(Definition.Kind.FACTORY, jClass, qualifier, scope.qualifier, null).key());
        if (definition == null) {
            definition = definitions.get(new Definition(Definition.Kind.FACTORY, jClass, qualifier, null, null).key());
        }
        if (definition == null) {
            // Koin throws its own no-definition exception at this point, not
            // IllegalStateException.
            throw new IllegalStateException("No definition found for type '" + jClass.getName() + "' and qualifier '" + qualifier + "'");
        }
        if (parameters == null) {
            parameters = new gl.a_2();
        }
        switch (definition.kind) {
            case SINGLE:
                if (!singles.containsKey(definition.key())) {
                    singles.put(definition.key(), definition.create.invoke(scopeRegistry.root, parameters));
                }
                return singles.get(definition.key());
            case SCOPED:
                if (!scope.scopedInstances.containsKey(definition.key())) {
                    scope.scopedInstances.put(definition.key(), definition.create.invoke(scope, parameters));
                }
                return scope.scopedInstances.get(definition.key());
            default:
                return definition.create.invoke(scope, parameters);
        }
    }
}
