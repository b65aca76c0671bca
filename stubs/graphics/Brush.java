package graphics;

/** Stands in for Compose's Brush. */
public class Brush {
}
