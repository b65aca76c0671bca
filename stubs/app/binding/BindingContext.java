package app.binding;

/** Stands in for a DI component container. */
public interface BindingContext {
}
