package t9;

/** Stands in for a library default value. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
