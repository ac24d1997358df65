package ng;

public final class ReportKey {
    public String id;
}
