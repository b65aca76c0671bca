package report;

/** The reports screen. */
public final class ReportViewModel extends gt.LaunchHelper {
}
