package b;

/** Stands in for androidx.activity's input-method leak cleaner when its fields cannot be found. */
public final class u_2 {
    public static final u_2 a = new u_2();
}
