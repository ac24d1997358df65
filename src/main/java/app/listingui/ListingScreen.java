package app.listingui;

import app.listing.ListingState;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ListingScreen {
    public static void content(ListingState uiState, Function1 onEvent, Composer composer, int changed) {
    }
}
