package app.listingui;

import app.listing.ListingState;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ListingScreen {
    public static void content(ListingState uiState, Function1 onEvent, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private ListingScreen() {
    }
}
