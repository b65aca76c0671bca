package uu;

/**
 * A view model whose UI state (a_2) is held in r; a selected data load state is stored in it.
 */
public final class d_2 extends base.BaseViewModel {
    public final oi.i1_2 r;

    public d_2(a_2 initial) {
        this.r = oi.n_2.c(initial);
    }
}
