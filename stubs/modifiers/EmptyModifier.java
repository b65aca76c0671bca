package modifiers;

/** Stands in for the Modifier companion: the empty chain. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
