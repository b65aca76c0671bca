package r2;

/** Stands in for a Material3 animation constant whose class some lambdas only load (its value is not known from the code). */
public final class AnimationConstants {
    public static final float DEFAULT = 0.0F;
}
