package feedbackscreen;

import app.render.LocalsHolder;
import feedback.FeedbackViewModel;
import runtime.Composer;

public final class FeedbackScreenKt {
    /** The feedback screen: its heading (the app bar shows the view model's state). */
    public static void FeedbackScreen(FeedbackViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Feedback", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
