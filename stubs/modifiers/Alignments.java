package modifiers;

/** Stands in for Compose's Alignment companion: centerHorizontally is Alignment.CenterHorizontally,
 * start Alignment.Start. */
public class Alignments {
    public static final HorizontalAlign centerHorizontally = () -> android.view.Gravity.CENTER_HORIZONTAL;
    public static final HorizontalAlign start = () -> android.view.Gravity.START;
}
