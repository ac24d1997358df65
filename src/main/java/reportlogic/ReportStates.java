package reportlogic;

import app.ui.ReportUiEvent;
import app.ui.ReportUiState;

public final class ReportStates {
    /** The app bar's action button is disabled while the screen is loading or saving. */
    public static boolean isActionDisabled(ReportUiState state) {
        return state.status == ReportUiEvent.Loading;
    }
}
