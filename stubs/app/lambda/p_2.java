package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stands in for kotlinx-datetime's HourDirective: adds the hour with its padding to a real builder. */
public final class p_2 implements Function1<DateTimeFormatBuilder.WithTime, Unit> {
    public final n0_2 padding;

    public p_2(n0_2 padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithTime target) {
        target.hour(padding.padding);
        return Unit.INSTANCE;
    }
}
