package schedule;

/** A schedule screen: its state and the key of what it is keyed to. */
public final class ScheduleViewModel extends base.BaseViewModel {
    public final repository.ContentRepository repository;
    /**
     * It starts with nothing loaded, not saving, and with no title, user or message.
     */
    public final oi.i1_2 state = oi.n_2.c(new ScheduleState(null, false, null, null, null));
    public final oi.i1_2 key = oi.n_2.c("");

    public ScheduleViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
