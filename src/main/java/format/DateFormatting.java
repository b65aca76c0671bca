package format;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.runtime.ViewComposer;

/** Dates as a screen shows them: the day of an instant (epoch millis) in a time zone, in the medium style. */
public final class DateFormatting {
    public static String formatDate(long epochMillis, Object timeZone, ViewComposer composer) {
        // timeZone must be a ZoneId or the cast fails; composer is not read. Example: 0 in UTC
        // gives 1 January 1970.
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(Instant.ofEpochMilli(epochMillis).atZone((ZoneId) timeZone));
    }
}
