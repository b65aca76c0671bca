package components;

/** Stands in for Compose's FontFamily.Resolver (only passed along). */
public interface FontLoader {
}
