package app.reportdata;

public final class ReportRepository {
    public final String title;

    public ReportRepository(String title) {
        this.title = title;
    }
}
