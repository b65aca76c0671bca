package e3;

/** Stands in for a predicate holder (not identified): c tests a value. */
public interface h_2 {
    boolean c(Object value);
}
