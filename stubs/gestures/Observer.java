package gestures;

/** Stands in for an observer handle. */
public interface Observer {
}
