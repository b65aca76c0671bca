package app.lambda;

import kotlin.Unit;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stands in for kotlinx-datetime's UtcOffset format builder (DateTimeFormatBuilder.WithUtcOffset);
 * its fields are added through sl.DateParsers; build makes the format.
 */
public final class x0_2 extends vi.RecordingFormatBuilder<DateTimeFormatBuilder.WithUtcOffset> {
    public x0_2() {
    }

    public x0_2(u3.g_2 structure) {
        super(structure);
    }

    public DateTimeFormat<UtcOffset> build() {
        return UtcOffset.Companion.Format(target -> {
            appendTo(target);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected x0_2 empty() {
        return new x0_2();
    }
}
