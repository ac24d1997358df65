package common;

import app.render.LocalsHolder;
import settings.NotificationSettingsViewModel;
import runtime.Composer;

public final class NotificationSettingsScreens {
    /** The notification settings screen: its heading (the app bar shows the view model's state). */
    public static void NotificationSettingsScreen(NotificationSettingsViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Notification settings", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
