package app.runtime;

/** Stands in for Compose's RecomposeScopeImplKt under its short name: F is updateChangedFlags (RuntimeHelpers). */
public final class r_2 {
    public static int F(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
