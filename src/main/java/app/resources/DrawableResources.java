package app.resources;

/** SharedResources under the name some callers use. */
public abstract class DrawableResources extends SharedResources {
}
