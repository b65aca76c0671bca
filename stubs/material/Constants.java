package material;

/**
 * Stands in for Material3's LocalColorScheme: colors is a static CompositionLocal whose default is
 * the light scheme (primary #6750A4, onSurfaceVariant #49454F, onSurface #1C1B1F).
 */
public class Constants {
    public static final app.runtime.s2_2 colors = new app.runtime.s2_2(
            () -> new r2.m0_2(o3.g0_2.c(0xFF6750A4), o3.g0_2.c(0xFF49454F), o3.g0_2.c(0xFF1C1B1F)));
}
