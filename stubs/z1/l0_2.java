package z1;

/** Stands in for Compose's KeyboardActionScope. */
public interface l0_2 {
}
