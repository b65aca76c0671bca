package we;

/** Stands in for a cache library object made by a lazy default. */
public final class g_2 {
}
