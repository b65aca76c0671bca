package widgets;

import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stands in for Material3's DatePicker content: an android.widget.DatePicker on the selected day
 * (UTC millis; today when null) that hands each picked day's UTC millis to onSelectionChange.
 */
public class DatePickers {
    public static void datePicker(Long selectedMillis, kotlin.jvm.functions.Function1 onSelectionChange, calendar.CalendarSource calendar, ranges.YearSpan yearRange,
                                  DateFormatterSpec formatter, DateFilter selectableDates, PickerColors colors, extras.PickerSlot slot,
                                  app.runtime.ViewComposer composer, int changed) {
        LocalDate day = selectedMillis != null ? java.time.Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        DatePicker picker = new DatePicker(composer.context());
        picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                onSelectionChange.invoke(LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        composer.emit(picker);
    }
}
