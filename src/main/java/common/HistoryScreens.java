package common;

import app.render.LocalsHolder;
import history.HistoryViewModel;
import runtime.Composer;

public final class HistoryScreens {
    /** The history screen: its heading (the app bar shows the view model's state). */
    public static void HistoryScreen(HistoryViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("History", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
