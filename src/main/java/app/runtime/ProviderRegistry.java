/*
 * Holds one static s2_2, built from DependencyProvider 27 when the class loads.
 */
package app.runtime;

import model.DependencyProvider;

public abstract class ProviderRegistry {
    public static final s2_2 providerInstance;

    static {
        providerInstance = new s2_2(new DependencyProvider(27));
    }
}
