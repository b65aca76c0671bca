package ql;

/** A value that one predicate lambda accepts whatever it is; nothing more is known of it from the code. */
public interface Item {
}
