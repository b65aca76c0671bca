package suggestions;

/** The suggestion screen: state is its SuggestionState; handler sends a text, which submitted then holds. */
public final class SuggestionViewModel extends base.BaseViewModel {
    public final oi.i1_2 state = oi.n_2.c(new SuggestionState(null));
    public final oi.i1_2 submitted = oi.n_2.c(null);
    /**
     * Each call overwrites submitted, so only the latest text is held.
     */
    public final SuggestionHandler handler = submitted::setValue;
}
