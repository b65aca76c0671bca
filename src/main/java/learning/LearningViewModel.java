package learning;

/** A learning unit's screen: the unit's id, its state and the repository its images come from. */
public class LearningViewModel extends base.BaseViewModel {
    public final Object unitId;
    public final oi.i1_2 state = oi.n_2.c(new LearningState(null, null, 0));
    public final repository.ContentRepository repository;

    public LearningViewModel(Object unitId, repository.ContentRepository repository) {
        this.unitId = unitId;
        this.repository = repository;
    }

    /** Applies an update (a function of the state) to the state. */
    public void update(Object update) {
        Object value;
        // Retries on the latest value until k accepts it. So update may run several times in one
        // call and should only compute.
        while (!state.k(value = state.getValue(), ((kotlin.jvm.functions.Function1) update).invoke(value))) {
        }
    }
}
