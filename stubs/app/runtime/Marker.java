package app.runtime;

/** Stands in for the marker argument that gives a constructor its own signature. */
public final class Marker {
}
