package u1;

/** Stands in for Compose's LazyLayoutMeasuredItem. */
public interface e0_2 {
}
