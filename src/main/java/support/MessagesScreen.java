package support;

import messages.MessagesViewModel;
import runtime.Composer;

/** The messages destination's screen. */
public final class MessagesScreen {
    public static void show(MessagesViewModel viewModel, Composer composer, int changed) {
    }
}
