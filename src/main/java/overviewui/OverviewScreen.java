package overviewui;

import overview.OverviewUiState;
import runtime.Composer;

public final class OverviewScreen {
    public static void Content(OverviewUiState uiState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
    }
}
