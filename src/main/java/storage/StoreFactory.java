package storage;

/**
 * Makes stores of the kind it is given.
 */
public final class StoreFactory {
    public final int kind;

    /**
     * kind is fixed at construction and never changes.
     */
    public StoreFactory(int kind) {
        this.kind = kind;
    }
}
