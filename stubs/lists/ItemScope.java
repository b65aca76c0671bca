package lists;

/** Stands in for Compose's LazyItemScope: INSTANCE is the scope each lazy item's content runs in. */
public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
