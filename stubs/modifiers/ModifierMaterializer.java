package modifiers;

/** Stands in for Compose's materializeModifier: the chain has no composed elements here, so it is given back as it is. */
public class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, app.runtime.ViewComposer composer) {
        return modifier;
    }
}
