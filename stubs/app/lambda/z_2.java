package app.lambda;

import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;

/** Stands in for kotlinx-datetime's LocalDateTimeFormat: the real LocalDateTime format made from the built structure. */
public final class z_2 extends a_2<LocalDateTime> {
    public z_2(xi.d_2 a) {
        super(a, LocalDateTime.Companion.Format(target -> {
            a.appendTo(target);
            return Unit.INSTANCE;
        }));
    }
}
