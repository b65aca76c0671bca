package f6;

import ui.DateTimeValue;
import ui.g0_2;
import ui.v_2;

/** Stands in for kotlinx.datetime's conversions: a is atStartOfDayIn, n is toLocalDateTime. */
public final class k_2 {
    public static hi.f a(v_2 date, g0_2 timeZone, ui.d0_2 marker) {
        return new clock.Moment(date.value.atStartOfDay(timeZone.zone).toInstant());
    }

    public static DateTimeValue n(hi.f instant, g0_2 timeZone) {
        return new DateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, timeZone.zone));
    }
}
