package app.reportdetail;

public final class ReportDetailScreenModel {
}
