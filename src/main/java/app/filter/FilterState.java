package app.filter;

public final class FilterState {
    public final String title;

    public FilterState(String title) {
        this.title = title;
    }
}
