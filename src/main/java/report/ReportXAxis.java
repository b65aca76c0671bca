/*
 * Four x-axis groupings, day, week, month and year, in that ordinal order.
 */
package report;

public enum ReportXAxis {
    DAY, WEEK, MONTH, YEAR
}
