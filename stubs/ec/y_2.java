package ec;

/** Stands in for kotlin.collections.CollectionsKt.listOf(element) under its short name. */
public final class y_2 extends app.support.SingleLists {
    public static java.util.List h(Object element) {
        return of(element);
    }
}
