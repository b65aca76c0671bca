package app.lambda;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stands in for kotlinx-datetime's LocalDate format builder (kind 0, DateTimeFormatBuilder.WithDate)
 * and YearMonth format builder (kind 1, WithYearMonth); its fields are added through sl.DateParsers.
 */
public final class v_2 extends vi.RecordingFormatBuilder<DateTimeFormatBuilder.WithYearMonth> {
    public final int kind;

    public v_2(u3.g_2 structure, int kind) {
        super(structure);
        this.kind = kind;
    }

    @Override
    protected v_2 empty() {
        return new v_2(new u3.g_2(1), kind);
    }
}
