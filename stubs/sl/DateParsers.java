package sl;

import java.util.Set;

import app.lambda.v_2;
import app.lambda.x0_2;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * Stands in for a compiler-merged helper group. kotlinx-datetime's builder members: x is
 * offsetHours, y offsetMinutesOfHour, z offsetSecondsOfMinute, C year, w monthNumber, i day (each
 * zero-padded), d is chars(text), c builds the structure a builder holds. Compose resources' item
 * helper: p, resourceItems and readRange are items.ResourceItems.forRange.
 */
public final class DateParsers {
    public static void C(v_2 builder) {
        builder.add(target -> {
            target.year(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void w(v_2 builder) {
        builder.add(target -> {
            target.monthNumber(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void i(v_2 builder) {
        builder.add(target -> {
            ((DateTimeFormatBuilder.WithDate) target).day(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static xi.d_2 c(vi.RecordingFormatBuilder<?> builder) {
        return new xi.d_2(builder.a);
    }

    public static Set p(String path, long offset, long size) {
        return items.ResourceItems.forRange(path, offset, size);
    }

    public static Set resourceItems(String path, long offset, long size) {
        return items.ResourceItems.forRange(path, offset, size);
    }

    public static Set readRange(String path, long offset, long size) {
        return items.ResourceItems.forRange(path, offset, size);
    }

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
