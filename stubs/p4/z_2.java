package p4;

/** Stands in for Compose's SemanticsPropertyReceiver: c sets the value of a semantics key. */
public interface z_2 {
    void c(Object key, Object value);
}
