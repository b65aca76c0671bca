/*
 * Two ways a report series can be drawn: bar chart or line graph.
 */
package report;

public enum ReportSeriesVisualType {
    BAR_CHART, LINE_GRAPH
}
