package f9;

/** Stands in for WorkManager's WorkSpec: constraints are the work's constraints. */
public final class o_2 {
    public final w8.d_2 constraints;

    public o_2(w8.d_2 constraints) {
        this.constraints = constraints;
    }
}
