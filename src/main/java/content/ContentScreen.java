package content;

import publication.PublicationViewModel;
import runtime.Composer;

/** The publication destination's screen. */
public final class ContentScreen {
    public static void show(PublicationViewModel viewModel, Composer composer, int changed) {
    }
}
