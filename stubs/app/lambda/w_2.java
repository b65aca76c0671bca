package app.lambda;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/** Stands in for kotlinx-datetime's LocalDateFormat: the real LocalDate format made from the built structure. */
public final class w_2 extends a_2<LocalDate> {
    public w_2(xi.d_2 a) {
        super(a, LocalDate.Companion.Format(target -> {
            a.appendTo(target);
            return Unit.INSTANCE;
        }));
    }
}
