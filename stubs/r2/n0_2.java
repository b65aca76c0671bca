package r2;

/** Stands in for Material3's LocalColorScheme under its short name: a. */
public final class n0_2 extends material.Constants {
    public static final app.runtime.s2_2 a = colors;
}
