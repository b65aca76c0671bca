package modifiers;

/**
 * Stands in for Compose's Modifier: a chain of elements, which the renderer applies to the view
 * it is given to (a test tag, a click, padding, a size); the other elements do nothing.
 */
public interface UiModifier {
    java.util.List<Object> elements();

    default UiModifier then(Object element) {
        java.util.List<Object> all = new java.util.ArrayList<>(elements());
        if (element instanceof UiModifier) {
            all.addAll(((UiModifier) element).elements());
        } else {
            all.add(element);
        }
        return () -> all;
    }
}
