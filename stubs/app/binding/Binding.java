package app.binding;

/** Stands in for a DI component factory. */
public interface Binding {
    Object resolve(BindingContext context);
}
