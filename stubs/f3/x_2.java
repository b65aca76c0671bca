package f3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's SnapshotStateObserver: d is observeReads(scope, onValueChangedForScope,
 * block). With no snapshot system here, it runs the block and records nothing.
 */
public final class x_2 {
    public void d(Object scope, Function1<Object, Unit> onValueChangedForScope, Function0<?> block) {
        block.invoke();
    }
}
