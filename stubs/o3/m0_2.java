package o3;

/** Stands in for Compose's SolidColor under its short name. */
public final class m0_2 extends graphics.SolidFill {
    public m0_2(long color) {
        super(color);
    }
}
