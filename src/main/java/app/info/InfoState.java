package app.info;

public final class InfoState {
    public final String title;

    public InfoState(String title) {
        this.title = title;
    }
}
