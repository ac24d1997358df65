package homescreen;

import app.render.LocalsHolder;
import home.HomeViewModel;
import runtime.Composer;

public final class HomeScreenKt {
    /** The home screen: its heading (the app bar shows the view model's state). */
    public static void HomeScreen(HomeViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Home", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
