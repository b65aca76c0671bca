package graphics;

/** Stands in for Compose's Path. */
public class Painter {
}
