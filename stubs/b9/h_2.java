package b9;

/** Stands in for WorkManager's OnConstraintsStateChangedListener: a is told a work spec's new constraints state. */
public interface h_2 {
    void a(f9.o_2 spec, Object state);
}
