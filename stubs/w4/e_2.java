package w4;

import android.graphics.Typeface;

/**
 * Stands in for Compose's FontFamilyResolverImpl: a resolves a request to a platform typeface, a
 * given Typeface family or the default one, at the request's weight and style.
 */
public final class e_2 {
    public TypefaceResult a(o_2 request) {
        Typeface family = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        int weight = request.b != null ? request.b.weight : 400;
        return new TypefaceResult(Typeface.create(family, weight, request.c == 1));
    }
}
