package app.report.sections;

import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import app.ui.ReportMode;
import app.ui.ReportUiState;
import app.ui3.ScreenElements;
import runtime.Composer;

public final class ReportSections {
    private ReportSections() {
    }

    /** The app bar's title section in the given style: the title of the shown screen's state. */
    public static void render(ReportMode mode, ReportUiState uiState, Function1 onSearchTextChanged, ComposeAction onBack,
            ComposeAction onAction, ComposeAction onMore, Function1 onTabSelected, Composer composer, int changed) {
        String title = ScreenElements.uiText(composer, uiState.title);
        ScreenElements.text(composer, title != null ? title : "");
    }
}
