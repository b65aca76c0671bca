/*
 * One shared serializer for ReportItem, made once from its name string and constructor.
 */
package report;

public final class ReportItemSerializer extends app.serialization.ClassSerializer {
    public static final ReportItemSerializer instance = new ReportItemSerializer();

    private ReportItemSerializer() {
        super("world.respect.datalayer.school.model.report.ReportItem", ReportItem::new);
    }
}
