package widgets;

/** Stands in for Material3's DatePickerFormatter, as a type. */
public interface DateFormatterSpec {
}
