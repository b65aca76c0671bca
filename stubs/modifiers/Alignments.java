package modifiers;

/** Stands in for Compose's Alignment companion: centerHorizontally is Alignment.CenterHorizontally. */
public class Alignments {
    public static final HorizontalAlign centerHorizontally = () -> android.view.Gravity.CENTER_HORIZONTAL;
}
