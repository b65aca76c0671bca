package navigation;

/**
 * A navigation event a view model sends on its channel: go to destination, clearing the back
 * stack or popping up to popUpTo (or to a destination of class popUpToClass) first. In mask, bit
 * k set leaves out argument k (bits 1 to 3 here; bits 4 and 5 stand for two later arguments that
 * callers never give), which then takes its default, false or null.
 */
public class NavigationEventWrapper {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object popUpToClass;

    /**
     * Mask value 1 is never tested, so destination is always kept.
     */
    public NavigationEventWrapper(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToClass, int mask) {
        this.destination = destination;
        // Example: mask 6 gives clearBackStack false and popUpTo null, while popUpToClass keeps
        // the value passed.
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        this.popUpToClass = (mask & 8) != 0 ? null : popUpToClass;
    }

    @Override
    public String toString() {
        return "NavigationEventWrapper(destination=" + destination + ", clearBackStack=" + clearBackStack + ", popUpTo=" + popUpTo
                + ", popUpToClass=" + popUpToClass + ")";
    }
}
