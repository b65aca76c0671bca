package u1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's LazyLayoutMeasureScopeImpl: Y is the subcompose measure scope;
 * measure(index, constraints) gives item index's placeables from subcompose (its content measured
 * with those constraints), once per index.
 */
public final class d0_2 {
    public final h4.MeasureScope Y;
    public final Function2<Integer, Long, List> subcompose;
    public final Map<Integer, List> placeablesCache = new HashMap<>();

    public d0_2(h4.MeasureScope Y, Function2<Integer, Long, List> subcompose) {
        this.Y = Y;
        this.subcompose = subcompose;
    }

    public List measure(int index, long constraints) {
        return placeablesCache.computeIfAbsent(index, i -> subcompose.invoke(i, constraints));
    }
}
