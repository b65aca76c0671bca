/*
 * An empty final subtype of ReportConditionFilterOptions, having only the default constructor.
 */
package report;

public final class SecondConditionFilterOptions extends ReportConditionFilterOptions {
}
