package tf;

/** Stands in for a library object made by a lazy default. */
public final class d_2 {
}
