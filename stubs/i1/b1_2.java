package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for Compose's SeekableTransitionState: Y is targetState, e0 composedTargetState, h0
 * recalculates the total duration, k0 guards the composition continuation j0.
 */
public final class b1_2 extends d7.l_2 {
    public final v2.x0_2 Y;
    public final Function0<Unit> h0;
    public final Mutex k0 = MutexKt.Mutex(false);
    public Object e0;
    public li.k_2 j0;

    public b1_2(v2.x0_2 Y, Function0<Unit> h0) {
        this.Y = Y;
        this.h0 = h0;
    }
}
