package app.runtime;

/** Stands in for Compose's AlignmentLine (a key into a layout's positions). */
public final class Anchor {
}
