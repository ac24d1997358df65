package app.listing;

public final class ListingState {
    public final String title;

    public ListingState(String title) {
        this.title = title;
    }
}
