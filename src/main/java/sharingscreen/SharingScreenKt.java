package sharingscreen;

import app.render.LocalsHolder;
import sharing.SharingViewModel;
import runtime.Composer;

public final class SharingScreenKt {
    /** The sharing screen: its heading (the app bar shows the view model's state). */
    public static void SharingScreen(SharingViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Sharing", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
