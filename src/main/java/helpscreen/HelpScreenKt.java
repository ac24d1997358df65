package helpscreen;

import app.render.LocalsHolder;
import help.HelpViewModel;
import runtime.Composer;

public final class HelpScreenKt {
    /** The help screen: its heading (the app bar shows the view model's state). */
    public static void HelpScreen(HelpViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Help", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
