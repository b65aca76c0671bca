package subscriptions;

/** Stands in for a callback source that listeners are unsubscribed from. */
public class FlowSource {
    public final java.util.List<FlowSubscriber> subscribers = new java.util.ArrayList<>();

    public void unsubscribe(FlowSubscriber subscriber) {
        subscribers.remove(subscriber);
    }
}
