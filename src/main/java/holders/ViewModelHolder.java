package holders;

/** Holds whether a screen's dialog is shown. */
public final class ViewModelHolder extends base.BaseViewModel {
    /**
     * Starts FALSE, so the dialog is hidden until the state is set to true.
     */
    public final oi.i1_2 state = oi.n_2.c(Boolean.FALSE);
}
