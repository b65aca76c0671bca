package layoutkit;

/** Stands in for Compose's RowScope: INSTANCE is the scope a row's or a button's content runs in. */
public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
