package exportscreen;

import app.render.LocalsHolder;
import export.ExportViewModel;
import runtime.Composer;

public final class ExportScreenKt {
    /** The export screen: its heading (the app bar shows the view model's state). */
    public static void ExportScreen(ExportViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Export", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
