package s1;

/** Stands in for kotlin.jvm.internal.DefaultConstructorMarker. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
