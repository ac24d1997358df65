package devicesscreen;

import app.render.LocalsHolder;
import devices.DevicesViewModel;
import runtime.Composer;

public final class DevicesScreenKt {
    /** The devices screen: its heading (the app bar shows the view model's state). */
    public static void DevicesScreen(DevicesViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Devices", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
