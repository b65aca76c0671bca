package widgets;

/** Stands in for Material3's SelectableDates, as a type. */
public interface DateFilter {
}
