package j6;

/** Stands in for Compose's DrawTransform over a draw context Y: y rotates and z scales about a packed pivot. */
public final class f {
    public final dg.c_2 Y;

    public f(dg.c_2 Y) {
        this.Y = Y;
    }

    public void y(float degrees, long pivot) {
        Y.canvas.a.rotate(degrees, n3.d_2.d(pivot), n3.d_2.b(pivot));
    }

    public void z(float scaleX, float scaleY, long pivot) {
        Y.canvas.a.scale(scaleX, scaleY, n3.d_2.d(pivot), n3.d_2.b(pivot));
    }
}
