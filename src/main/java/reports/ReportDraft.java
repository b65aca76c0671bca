package reports;

/** A report being written: its title, body and contact (each null until given). */
public final class ReportDraft {
    /**
     * Each field may be null until the user gives it.
     */
    public final String title;
    public final String body;
    public final String contact;

    public ReportDraft(String title, String body, String contact) {
        this.title = title;
        this.body = body;
        this.contact = contact;
    }
}
