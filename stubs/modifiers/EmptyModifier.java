package modifiers;

/** Stands in for the Modifier companion: the empty chain (also modifier.BaseModifier, its other name). */
public final class EmptyModifier implements modifier.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
