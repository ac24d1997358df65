package detailsui;

import app.details.DetailsScreensKt;
import app.render.LocalsHolder;
import app.state.DetailsViewModel;
import details.DetailsUiState;
import runtime.Composer;

public final class DetailsScreen {
    public static void Content(DetailsUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void show(DetailsViewModel viewModel, Composer composer, int changed) {
        DetailsScreensKt.DetailsHost(viewModel, composer, changed);
    }

    private DetailsScreen() {
    }
}
