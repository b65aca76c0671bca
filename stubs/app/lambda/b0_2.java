package app.lambda;

import kotlin.Unit;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stands in for kotlinx-datetime's LocalTime format builder (DateTimeFormatBuilder.WithTime): i adds
 * the second with its padding, g the fraction of a second (1 to 9 digits), l a field directive
 * (xi.c_2); build makes the format.
 */
public final class b0_2 extends vi.RecordingFormatBuilder<DateTimeFormatBuilder.WithTime> {
    public b0_2() {
    }

    public b0_2(u3.g_2 structure) {
        super(structure);
    }

    @SuppressWarnings("unchecked")
    public void l(xi.c_2 structure) {
        add(structure.directive);
    }

    public void i(n0_2 padding) {
        add(target -> {
            target.second(padding.padding);
            return Unit.INSTANCE;
        });
    }

    public void g() {
        add(target -> {
            target.secondFraction(1, 9);
            return Unit.INSTANCE;
        });
    }

    public DateTimeFormat<LocalTime> build() {
        return LocalTime.Companion.Format(target -> {
            appendTo(target);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected b0_2 empty() {
        return new b0_2();
    }
}
