package app.lambda;

import kotlin.Unit;
import kotlinx.datetime.YearMonth;

/** Stands in for kotlinx-datetime's YearMonthFormat: the real YearMonth format made from the built structure. */
public final class i1_2 extends a_2<YearMonth> {
    public i1_2(xi.d_2 a) {
        super(a, YearMonth.Companion.Format(target -> {
            a.appendTo(target);
            return Unit.INSTANCE;
        }));
    }
}
