package selection;

/** Stands in for a selection value. */
public class SelectionValue {
}
