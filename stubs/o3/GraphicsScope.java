package o3;

/** Stands in for Compose's GraphicsLayerScope: scale, alpha and (as setTint) the packed transform origin. */
public interface GraphicsScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTint(long transformOrigin);
}
