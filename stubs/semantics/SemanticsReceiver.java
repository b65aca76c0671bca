package semantics;

/** Stands in for Compose's SemanticsPropertyReceiver. */
public interface SemanticsReceiver {
    void set(String key, Object value);
}
