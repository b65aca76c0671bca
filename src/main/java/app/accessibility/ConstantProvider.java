/*
 * Holds one fixed object and returns it unchanged, whether it is resolved through a binding
 * context or fetched as a provider.
 */
package app.accessibility;

import app.binding.Binding;
import app.binding.BindingContext;

import app.inject.Provider;

public final class ConstantProvider implements Binding, Provider {
    public final Object value;

    public ConstantProvider(Object obj) {
        this.value = obj;
    }

    @Override
    public Object resolve(BindingContext context) {
        return this.value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
