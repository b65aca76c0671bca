package o3;

/** Stands in for Compose's GraphicsLayerScope: c sets a float property of the layer. */
public interface h0_2 {
    void c(float value);
}
