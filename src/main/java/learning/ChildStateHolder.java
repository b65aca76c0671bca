package learning;

/** A learning unit's screen: the unit's id. */
public final class ChildStateHolder extends gt.LaunchHelper {
    public final Object unitId;

    public ChildStateHolder(Object unitId) {
        this.unitId = unitId;
    }
}
