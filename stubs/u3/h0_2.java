package u3;

/** Stands in for Compose's VectorKt under its short name: a is DefaultFillType. */
public final class h0_2 extends vector.PathDefaults {
    public static final int a = fillType;
}
