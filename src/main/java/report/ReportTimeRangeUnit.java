/*
 * Four time-range units, day, week, month and year, in ascending length.
 */
package report;

public enum ReportTimeRangeUnit {
    DAY, WEEK, MONTH, YEAR
}
