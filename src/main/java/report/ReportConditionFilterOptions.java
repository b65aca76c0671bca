package report;

/**
 * The conditions a report filter can hold.
 */
public abstract class ReportConditionFilterOptions {
}
