package b9;

/** Stands in for WorkManager's ConstraintsState.ConstraintsNotMet: a is the stop reason (7, connectivity). */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
