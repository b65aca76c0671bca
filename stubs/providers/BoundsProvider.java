package providers;

/** Stands in for the `() -> Rect?` that a bring-into-view request gives. */
public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
