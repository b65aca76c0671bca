package app.support;

/** Stands in for kotlin.collections.CollectionsKt.listOf(element) under its short name. */
public final class y_2 extends SingleLists {
    public static java.util.List h(Object element) {
        return of(element);
    }
}
