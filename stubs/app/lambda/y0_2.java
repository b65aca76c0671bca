package app.lambda;

import kotlin.Unit;
import kotlinx.datetime.UtcOffset;

/** Stands in for kotlinx-datetime's UtcOffsetFormat: the real UtcOffset format made from the built structure. */
public final class y0_2 extends a_2<UtcOffset> {
    public y0_2(xi.d_2 a) {
        super(a, UtcOffset.Companion.Format(target -> {
            a.appendTo(target);
            return Unit.INSTANCE;
        }));
    }
}
