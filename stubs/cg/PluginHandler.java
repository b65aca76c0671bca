package cg;

/**
 * Stands in for Ktor's default transformer interceptors (suspend lambdas of arity 3): kind 0 is the
 * request body transformer, kind 1 the JVM response transformer. The stand-in client does not run
 * its pipelines, so this only records which one it is.
 */
public final class PluginHandler {
    public final int arity;
    public final int kind;

    public PluginHandler(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
