/*
 * An empty final subtype of ReportPeriod, having only the default constructor.
 */
package report;

public final class SecondReportPeriod extends ReportPeriod {
}
