package settingsui;

import settings.SettingsViewModel;
import runtime.Composer;

/** The settings destination's screen. */
public final class SettingsScreen {
    public static void show(SettingsViewModel viewModel, Composer composer, int changed) {
    }
}
