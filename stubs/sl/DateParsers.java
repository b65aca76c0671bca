package sl;

import app.lambda.x0_2;
import kotlin.Unit;
import kotlinx.datetime.format.Padding;

/**
 * Stands in for kotlinx-datetime's offset builder members: x is offsetHours, y offsetMinutesOfHour,
 * z offsetSecondsOfMinute (each zero-padded to two digits), d is chars(text).
 */
public final class DateParsers {
    public static void x(x0_2 builder) {
        builder.add(target -> {
            target.offsetHours(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void y(x0_2 builder) {
        builder.add(target -> {
            target.offsetMinutesOfHour(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void z(x0_2 builder) {
        builder.add(target -> {
            target.offsetSecondsOfMinute(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void d(vi.y_2 builder, String text) {
        for (int i = 0; i < text.length(); i++) {
            builder.appendLiteral(text.charAt(i));
        }
    }
}
