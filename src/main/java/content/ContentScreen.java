package content;

import publication.PublicationViewModel;
import runtime.Composer;

/** The publication destination's screen. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void show(PublicationViewModel viewModel, Composer composer, int changed) {
    }
}
