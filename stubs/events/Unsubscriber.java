package events;

/** Stands in for an unsubscribe handle. */
public interface Unsubscriber {
}
