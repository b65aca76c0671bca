package app.data;

/**
 * A source of values that a collector takes one at a time.
 */
public interface DataSource {
    /**
     * May suspend: returns COROUTINE_SUSPENDED and resumes continuation later, as StateCollection
     * expects.
     */
    Object collect(kotlin.jvm.functions.Function1 collector, kotlin.coroutines.Continuation continuation);
}
