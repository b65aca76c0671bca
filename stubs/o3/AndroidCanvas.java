package o3;

/** Stands in for Compose's AndroidCanvas: the Compose canvas over a real android.graphics.Canvas a; f saves it. */
public final class AndroidCanvas {
    public final android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas a) {
        this.a = a;
    }

    public void f() {
        a.save();
    }
}
