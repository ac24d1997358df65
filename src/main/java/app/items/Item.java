package app.items;

public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }
}
