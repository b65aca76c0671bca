package subscriptions;

/** Stands in for a callback listener. */
public class FlowSubscriber {
}
