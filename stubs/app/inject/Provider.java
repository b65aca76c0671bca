package app.inject;

/** Stands in for a DI provider. */
public interface Provider {
    Object get();
}
