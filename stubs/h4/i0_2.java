package h4;

/** Stands in for Compose's Remeasurement: m is forceRemeasure. */
public interface i0_2 {
    void m();
}
