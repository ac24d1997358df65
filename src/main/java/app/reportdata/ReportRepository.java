package app.reportdata;

public final class ReportRepository {
    public String title;
}
