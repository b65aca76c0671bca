package androidx.lifecycle;

/** Stands in for an R8-outlined helper bag: u appends two strings to a builder and gives its text;
 * c is Density.roundToPx(Dp) in a placement scope. */
public final class f1_2 {
    public static String u(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int c(placement.PlaceableScope scope, float dp) {
        return Math.round(dp * scope.density);
    }
}
