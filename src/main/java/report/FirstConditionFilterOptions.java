/*
 * An empty final subtype of ReportConditionFilterOptions, having only the default constructor.
 */
package report;

public final class FirstConditionFilterOptions extends ReportConditionFilterOptions {
}
