package el;

import java.util.ArrayList;
import java.util.List;

import di.Definition;

/** Stands in for Koin's Module: the definitions it declares. */
public class a_2 {
    public final List<Definition> definitions = new ArrayList<>();

    /**
     * Unlike Koin's builders, these take no qualifier; it is always null.
     */
    public void single(Class type, kotlin.jvm.functions.Function2 create) {
        definitions.add(new Definition(Definition.Kind.SINGLE, type, null, null, create));
    }

    public void scoped(Class type, Object scopeQualifier, kotlin.jvm.functions.Function2 create) {
        definitions.add(new Definition(Definition.Kind.SCOPED, type, null, scopeQualifier, create));
    }

    public void factory(Class type, kotlin.jvm.functions.Function2 create) {
        definitions.add(new Definition(Definition.Kind.FACTORY, type, null, null, create));
    }
}
