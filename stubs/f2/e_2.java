package f2;

/** Stands in for a Compose interaction that a gesture node sends (read as a drag start). */
public class e_2 {
}
