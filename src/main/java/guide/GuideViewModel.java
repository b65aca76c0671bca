package guide;

/** The guide screen: doneAt is when it was last finished (null until then). */
public final class GuideViewModel extends base.BaseViewModel {
    /**
     * Starts null; readers must treat null as not yet finished.
     */
    public final oi.i1_2 doneAt = oi.n_2.c(null);
}
