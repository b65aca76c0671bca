package xk;

import java.util.List;
import java.util.Map;

/**
 * Stands in for Koin under its short name: a is its logger, c its scope registry, d its
 * definitions (Z), and c(modules, eager) loads modules.
 */
public class a_2 extends di.KoinApplication {
    public final pr.g_2 a = new pr.g_2();
    public final di.ScopeRegistry c = scopeRegistry;
    public final Definitions d = new Definitions(definitions);

    public void c(List modules, boolean createEagerInstances) {
        for (Object module : modules) {
            for (di.Definition definition : ((el.a_2) module).definitions) {
                declare(definition);
            }
        }
    }

    /** Stands in for Koin's InstanceRegistry: Z holds the definitions by key. */
    public static final class Definitions {
        public final Map Z;

        Definitions(Map definitions) {
            this.Z = definitions;
        }
    }
}
