package styles;

/** Stands in for Compose's TextStyle (only passed along). */
public class Style {
}
