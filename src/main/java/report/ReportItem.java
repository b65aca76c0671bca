/*
 * An empty final class with only the default constructor and no fields.
 */
package report;

public final class ReportItem {
}
