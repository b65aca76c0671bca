package layoutkit;

/** Stands in for Compose's MeasurePolicy of a Column (arrange.LayoutPolicy). */
public interface ColumnPolicy extends arrange.LayoutPolicy {
}
