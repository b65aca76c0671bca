package measure;

/** Stands in for Compose's Measurable: measure gives a Placeable for packed constraints. */
public interface MeasureTarget {
    Placeable measure(long constraints);
}
