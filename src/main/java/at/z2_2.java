package at;

/**
 * A navigation event under the name one screen uses for it.
 */
public class z2_2 extends navigation.NavigationEventWrapper {
    public z2_2(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToClass, int mask) {
        super(destination, clearBackStack, popUpTo, popUpToClass, mask);
    }
}
