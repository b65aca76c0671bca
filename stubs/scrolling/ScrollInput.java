package scrolling;

/** Stands in for Compose's BringIntoViewSpec (only passed along). */
public interface ScrollInput {
}
