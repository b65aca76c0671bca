package app.lambda;

import kotlin.Unit;
import kotlinx.datetime.LocalTime;

/** Stands in for kotlinx-datetime's LocalTimeFormat: the real LocalTime format made from the built structure. */
public final class c0_2 extends a_2<LocalTime> {
    public c0_2(xi.d_2 a) {
        super(a, LocalTime.Companion.Format(target -> {
            a.appendTo(target);
            return Unit.INSTANCE;
        }));
    }
}
