package common;

import app.render.LocalsHolder;
import about.AboutViewModel;
import runtime.Composer;

public final class AboutScreens {
    /** The about screen: its heading (the app bar shows the view model's state). */
    public static void AboutScreen(AboutViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("About", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
