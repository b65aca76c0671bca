package actions;

/** The action screen: state is its ActionState; scheduled is the item last scheduled (null until then). */
public final class ActionViewModel extends base.BaseViewModel {
    public final oi.i1_2 state = oi.n_2.c(new ActionState(null));
    /**
     * Set by ScheduleSync kind 27; stays null until an item is scheduled.
     */
    public final oi.i1_2 scheduled = oi.n_2.c(null);
}
