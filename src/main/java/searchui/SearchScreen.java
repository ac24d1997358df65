package searchui;

import search.SearchViewModel;
import runtime.Composer;

/** The search destination's screen. */
public final class SearchScreen {
    public static void show(SearchViewModel viewModel, Composer composer, int changed) {
    }
}
