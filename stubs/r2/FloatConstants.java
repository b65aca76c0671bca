package r2;

/** Stands in for a Material3 constant whose class some lambdas only load (its value is not known from the code). */
public final class FloatConstants {
    public static final float DEFAULT = 0.0F;
}
