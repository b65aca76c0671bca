package app.flow;

/** Stands in for a library default object. */
public final class FlowDefaults {
    public static final FlowDefaults INSTANCE = new FlowDefaults();
}
