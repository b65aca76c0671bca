/*
 * Holds the screen state, starting from an EntitiesState with all three fields null.
 */
package entities;

/** An entities screen. */
public final class EntitiesViewModel extends base.BaseViewModel {
    public final oi.i1_2 state = oi.n_2.c(new EntitiesState(null, null, null));
}
