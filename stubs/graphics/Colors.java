package graphics;

/**
 * Stands in for Compose's Color statics on packed colors (ARGB in the high 32 bits, as
 * o3.g0_2.c packs them): fillColor is Color.Black; withAlpha is Color.copy(alpha = ...).
 */
public class Colors {
    public static final long fillColor = o3.p_2.b;

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return o3.g0_2.c((argb & 0x00FFFFFF) | (a << 24));
    }
}
