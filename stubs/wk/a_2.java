package wk;

/**
 * Stands in for koin-compose's ComposeContextWrapper: value is the Koin application or scope that
 * the local gives, inject the function that gives it again.
 */
public final class a_2 {
    public final Object value;
    public final kotlin.jvm.functions.Function0 inject;

    public a_2(Object value, kotlin.jvm.functions.Function0 inject) {
        this.value = value;
        this.inject = inject;
    }
}
