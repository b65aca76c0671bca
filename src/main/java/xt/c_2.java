package xt;

/**
 * A view model whose UI state (a_2) is held in l; a selected data load state is stored in it.
 */
public final class c_2 extends base.BaseViewModel {
    public final oi.i1_2 l;

    public c_2(a_2 initial) {
        // The holder starts with the given initial state.
        this.l = oi.n_2.c(initial);
    }
}
