package e5;

/** Stands in for Compose's Density (the code only takes it as a receiver). */
public interface c_2 {
}
