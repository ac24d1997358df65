package app.model;

/** A saved report: its id and its title. */
public final class ReportRequest {
    public final String uid;
    public final String title;

    public ReportRequest(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
