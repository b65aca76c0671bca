package i1;

/** Stands in for Compose's spring animation spec: q is spring() with the defaults its mask names. */
public final class d_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public d_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Bit 1 of mask takes the default damping (1), bit 2 the default stiffness (1500), bit 4 no threshold. */
    public static d_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
