package r2;

/** Stands in for Material3's LocalTypography under its short name: a (not app.support.v9, an Offset helper). */
public final class v9 extends material.TypeScales {
    public static final app.runtime.s2_2 a = local;
}
