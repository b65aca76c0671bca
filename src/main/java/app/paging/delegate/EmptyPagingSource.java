/*
 * Paging source with no data: it gives a null key for any state, and every load returns the same
 * empty result.
 */
package app.paging.delegate;

import ih.r_2;

import s7.c1_2;
import s7.e1_2;
import s7.f1_2;
import s7.z0_2;

public final class EmptyPagingSource extends e1_2 {
    @Override
    public final Object b(f1_2 state) {
        return null;
    }

    @Override
    public final Object d(z0_2 params, kotlin.coroutines.Continuation continuation) {
        // an empty page without neighbouring keys
        return new c1_2(r_2.X, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
