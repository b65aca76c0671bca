package ranges;

/** Stands in for kotlin.ranges.IntRange as the date picker's year range, as a type. */
public interface YearSpan {
}
