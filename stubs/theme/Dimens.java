package theme;

/** Stands in for Material3 RadioButton tokens (dp). */
public final class Dimens {
    public static final float strokeWidth = 2.0f;
    public static final float radius = 10.0f;
}
