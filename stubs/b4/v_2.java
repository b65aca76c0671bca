package b4;

/** Stands in for the argument of a one-argument Compose callback that the code ignores (which type is not known from the code). */
public final class v_2 {
}
