package placement;

/**
 * Stands in for the placement block of a single-child layout (kind 9: place the child at 0, 0).
 * The view renderer lays views out itself and never runs a placement, so invoking it only gives Unit.
 */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return hh.Defaults.UNIT;
    }
}
