package xu;

/**
 * A view model whose UI state (a_2) is held in r; an error message is stored in it.
 */
public final class g_2 extends base.BaseViewModel {
    public final oi.i1_2 r;

    public g_2(a_2 initial) {
        // The holder starts with the given initial state.
        this.r = oi.n_2.c(initial);
    }
}
