package shared;

import listing.ListingViewModel;
import navcore.NavController;
import runtime.Composer;

/** The listing destination's screen. */
public final class ListingScreen {
    public static void content(NavController navController, ListingViewModel viewModel, Composer composer, int changed) {
    }
}
