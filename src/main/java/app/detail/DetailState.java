package app.detail;

public final class DetailState {
    public final String title;

    public DetailState(String title) {
        this.title = title;
    }
}
