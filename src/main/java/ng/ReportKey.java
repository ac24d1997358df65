package ng;

public final class ReportKey {
    public final String id;

    public ReportKey(String id) {
        this.id = id;
    }
}
