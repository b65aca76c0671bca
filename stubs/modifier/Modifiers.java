package modifier;

/** Stands in for Compose's materializeModifier under another name: materialize is modifiers.ModifierMaterializer's. */
public class Modifiers extends modifiers.ModifierMaterializer {
}
