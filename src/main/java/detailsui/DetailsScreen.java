package detailsui;

import app.details.DetailsScreensKt;
import app.state.DetailsViewModel;
import details.DetailsUiState;
import runtime.Composer;

public final class DetailsScreen {
    public static void Content(DetailsUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
    }

    public static void show(DetailsViewModel viewModel, Composer composer, int changed) {
        DetailsScreensKt.DetailsHost(viewModel, composer, changed);
    }
}
