package app.lambda;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stands in for kotlinx-datetime's LocalDateTime format builder (DateTimeFormatBuilder.WithDateTime):
 * its structure a takes whole date and time formats.
 */
public final class y_2 extends vi.RecordingFormatBuilder<DateTimeFormatBuilder.WithDateTime> {
    public y_2(u3.g_2 structure) {
        super(structure);
    }

    @Override
    protected y_2 empty() {
        return new y_2(new u3.g_2(1));
    }
}
