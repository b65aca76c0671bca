package t4;

/** Stands in for a Compose text configuration value. */
public final class h_2 {
}
