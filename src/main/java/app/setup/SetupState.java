package app.setup;

public final class SetupState {
    public final String title;

    public SetupState(String title) {
        this.title = title;
    }
}
