package app.list;

public final class ListScreenModel {
    public final String title;

    public ListScreenModel(String title) {
        this.title = title;
    }
}
