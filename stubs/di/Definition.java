package di;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Koin's BeanDefinition: how one class (with an optional qualifier) is made. A
 * single is made once, a scoped one once in each scope of its scope qualifier, a factory on every
 * get; create is called with the scope and the parameters.
 */
public final class Definition {
    public enum Kind { SINGLE, SCOPED, FACTORY }

    public final Kind kind;
    public final Class type;
    public final Object qualifier;
    public final Object scopeQualifier;
    public final Function2 create;

    public Definition(Kind kind, Class type, Object qualifier, Object scopeQualifier, Function2 create) {
        this.kind = kind;
        this.type = type;
        this.qualifier = qualifier;
        this.scopeQualifier = scopeQualifier;
        this.create = create;
    }

    Object key() {
        return java.util.Arrays.asList(type, qualifier, scopeQualifier);
    }
}
