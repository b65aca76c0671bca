package i1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's SeekableTransitionState statics: a is
 * SeekableTransitionStateTotalDurationChanged (recalculate the changed state's total duration),
 * b the lazy SeekableStateObserver.
 */
public final class z1_2 {
    public static final Function1<Object, Unit> a = state -> {
        ((b1_2) state).h0.invoke();
        return Unit.INSTANCE;
    };
    public static final Lazy<f3.x_2> b = LazyKt.lazy(f3.x_2::new);
}
