package focus;

/** Stands in for Compose's FocusInvalidationManager: the targets and event nodes waiting for invalidation. */
public class FocusInvalidator {
    public final sets.ElementSet targetNodes = new sets.ElementSet();
    public final sets.ElementSet eventNodes = new sets.ElementSet();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}
