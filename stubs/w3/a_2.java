package w3;

/** Stands in for Compose's HapticFeedback (a guess from where it is passed; the code only hands it on). */
public interface a_2 {
}
