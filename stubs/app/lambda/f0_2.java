package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stands in for kotlinx-datetime's MinuteDirective: adds the minute with its padding to a real builder. */
public final class f0_2 implements Function1<DateTimeFormatBuilder.WithTime, Unit> {
    public final n0_2 padding;

    public f0_2(n0_2 padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder.WithTime target) {
        target.minute(padding.padding);
        return Unit.INSTANCE;
    }
}
