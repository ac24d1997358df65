package reorder;

import ordering.ReorderViewModel;
import runtime.Composer;

/** The reorder destination's screen. */
public final class ReorderListScreen {
    public static void show(ReorderViewModel viewModel, Composer composer, int changed) {
    }
}
