package common;

import app.render.LocalsHolder;
import settings.SettingsViewModel;
import runtime.Composer;

public final class SettingsScreens {
    /** The settings screen: its heading (the app bar shows the view model's state). */
    public static void SettingsScreen(SettingsViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
