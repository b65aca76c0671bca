package events;

/** A load state holding data, under the name some screens use (the same class as lo.DataReadyState). */
public class Event<T> extends lo.DataReadyState<T> {
    public Event(T data, Object metaInfo, int mask) {
        super(data, metaInfo, mask);
    }
}
