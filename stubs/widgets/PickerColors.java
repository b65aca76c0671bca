package widgets;

/** Stands in for Material3's DatePickerColors, as a type. */
public interface PickerColors {
}
