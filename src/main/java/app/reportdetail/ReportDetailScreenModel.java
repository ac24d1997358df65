package app.reportdetail;

public final class ReportDetailScreenModel {
    public final String title;

    public ReportDetailScreenModel(String title) {
        this.title = title;
    }
}
