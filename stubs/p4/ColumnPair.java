package p4;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ScrollAxisRange: functions giving the scroll value and its maximum. */
public final class ColumnPair {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    public ColumnPair(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
