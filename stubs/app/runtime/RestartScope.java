package app.runtime;

/** Stands in for Compose's ScopeUpdateScope: block runs a group again with its arguments. */
public final class RestartScope {
    public Object block;
}
