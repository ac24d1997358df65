package app.ui3;

public final class ItemDetails {
    public final String title;

    public ItemDetails(String title) {
        this.title = title;
    }
}
