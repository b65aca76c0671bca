/*
 * One shared serializer for ReportEntry, made once from its name string and constructor.
 */
package report;

public final class ReportEntrySerializer extends app.serialization.ClassSerializer {
    public static final ReportEntrySerializer instance = new ReportEntrySerializer();

    private ReportEntrySerializer() {
        super("world.respect.datalayer.school.model.report.ReportEntry", ReportEntry::new);
    }
}
