package androidx.compose.foundation.lazy.layout;

/** Stands in for Compose's LazyLayoutItemAnimator; a measured grid item only holds it. */
public final class b_2 {
}
