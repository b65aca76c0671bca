package b9;

/** Stands in for the log tag of WorkManager's NetworkRequestConstraintController. */
public final class n_2 {
    public static final String a = "WM-NetworkRequestConstr";
}
