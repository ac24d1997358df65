package app.items;

public final class Item {
    public String title;
}
