package v2;

/** Stands in for a Compose runtime default value. */
public final class k0_2 {
    public static final k0_2 c = new k0_2();
}
