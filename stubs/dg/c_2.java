package dg;

/** Stands in for Compose's DrawContext: E() is the size (packed), z() the canvas, Y the transform over it. */
public final class c_2 {
    public final o3.AndroidCanvas canvas;
    public long size;
    public final j6.f Y;

    public c_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new o3.AndroidCanvas(canvas);
        this.size = size;
        this.Y = new j6.f(this);
    }

    public long E() {
        return size;
    }

    public o3.AndroidCanvas z() {
        return canvas;
    }
}
