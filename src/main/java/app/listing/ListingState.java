package app.listing;

public final class ListingState {
}
