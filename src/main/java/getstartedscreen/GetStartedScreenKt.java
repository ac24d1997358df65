package getstartedscreen;

import app.render.LocalsHolder;
import getstarted.GetStartedViewModel;
import runtime.Composer;

public final class GetStartedScreenKt {
    private GetStartedScreenKt() {
    }

    /** The get started screen: its heading (the app bar shows the view model's state). */
    public static void GetStartedScreen(GetStartedViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Get started", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
