package app.runtime;

/** Stands in for Compose's ValueHolder: a reads the value for a map of locals. */
public interface u2_2 {
    Object a(l1_2 locals);
}
