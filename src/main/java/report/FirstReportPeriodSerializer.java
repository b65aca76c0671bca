/*
 * One shared serializer for FirstReportPeriod, created at class load from the type's name string
 * and constructor.
 */
package report;

public final class FirstReportPeriodSerializer extends app.serialization.ClassSerializer {
    public static final FirstReportPeriodSerializer instance = new FirstReportPeriodSerializer();

    private FirstReportPeriodSerializer() {
        super("world.respect.datalayer.school.model.report.FirstReportPeriod", FirstReportPeriod::new);
    }
}
