package privacyscreen;

import app.render.LocalsHolder;
import privacy.PrivacyViewModel;
import runtime.Composer;

public final class PrivacyScreenKt {
    /** The privacy screen: its heading (the app bar shows the view model's state). */
    public static void PrivacyScreen(PrivacyViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Privacy", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
