package ug;

/** Stands in for io.ktor.util.date.WeekDay. */
public enum g_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
