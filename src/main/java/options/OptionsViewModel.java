/*
 * Holds an options screen state that begins empty: no options, choice or title.
 */
package options;

/** An options screen. */
public final class OptionsViewModel extends base.BaseViewModel {
    public final oi.i1_2 state = oi.n_2.c(new OptionsState(null, false, null, null));
}
