package app.roles;

/** Stands in for Compose's KeyframeEntity: a value at a time; easing null keeps the spec's default. */
public final class KeyframeEntity {
    public final Object value;
    public final int timeMillis;
    public t2.Easing easing;

    public KeyframeEntity(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
