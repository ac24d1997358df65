package tt;

/** The app's state shown under the app bar: the title of the current page. */
public final class AppState {
    public final String title;

    public AppState(String title) {
        this.title = title;
    }
}
