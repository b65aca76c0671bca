package modifier;

/** Stands in for Compose's Modifier companion as a type: EMPTY is the empty chain (modifiers.EmptyModifier). */
public interface BaseModifier extends modifiers.UiModifier {
    BaseModifier EMPTY = modifiers.EmptyModifier.INSTANCE;
}
