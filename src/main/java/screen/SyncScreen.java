package screen;

import app.sync.SyncViewModel;
import runtime.Composer;

/** The sync destination's screen. */
public final class SyncScreen {
    public static void show(SyncViewModel viewModel, Composer composer, int changed) {
    }
}
