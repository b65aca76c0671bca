package placement;

/** Stands in for Compose's Placeable.PlacementScope: records where each placeable was put; placeRelative mirrors x under RTL. */
public class PlaceableScope {
    public float density = 1.0f;
    public boolean rtl;
    public int parentWidth;
    public final java.util.Map<measure.Placeable, int[]> placed = new java.util.HashMap<>();

    /**
     * z is ignored; Compose orders drawing by it.
     */
    public void place(measure.Placeable placeable, int x, int y, float z) {
        placed.put(placeable, new int[] {x, y});
    }

    public static void placeRelative(PlaceableScope scope, measure.Placeable placeable, int x, int y) {
        scope.place(placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y, 0.0f);
    }
}
