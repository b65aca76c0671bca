package layoutkit;

/** Stands in for Compose's columnMeasurePolicy under another name: create is arrange.ColumnPolicies.measurePolicy. */
public final class ColumnPolicies extends arrange.ColumnPolicies {
    public static ColumnPolicy create(arrange.ScreenState arrangement, modifiers.HorizontalAlign alignment, app.runtime.ViewComposer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
