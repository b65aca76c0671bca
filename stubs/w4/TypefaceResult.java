package w4;

/** Stands in for Compose's TypefaceResult: X is the resolved android.graphics.Typeface. */
public final class TypefaceResult {
    public final Object X;

    public TypefaceResult(Object X) {
        this.X = X;
    }
}
