package calendar;

/** Stands in for Material3's CalendarModel, as a type. */
public interface CalendarSource {
}
