/*
 * One shared serializer for SecondReportPeriod, created at class load from the type's name string
 * and its constructor.
 */
package report;

public final class SecondReportPeriodSerializer extends app.serialization.ClassSerializer {
    public static final SecondReportPeriodSerializer instance = new SecondReportPeriodSerializer();

    private SecondReportPeriodSerializer() {
        super("world.respect.datalayer.school.model.report.SecondReportPeriod", SecondReportPeriod::new);
    }
}
