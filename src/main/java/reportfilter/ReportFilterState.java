package reportfilter;

/** The report filter screen: the draft being written (null for none). */
public final class ReportFilterState {
    /**
     * A null draft means nothing is being written.
     */
    public final reports.ReportDraft draft;

    public ReportFilterState(reports.ReportDraft draft) {
        this.draft = draft;
    }
}
