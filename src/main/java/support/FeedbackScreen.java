package support;

import feedback.FeedbackViewModel;
import runtime.Composer;

/** The feedback destination's screen. */
public final class FeedbackScreen {
    public static void show(FeedbackViewModel viewModel, Composer composer, int changed) {
    }
}
