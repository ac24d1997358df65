/*
 * Reacts to each DataLoadState of school suggestions. When the state carries a list, it writes
 * that list into the view model's uiState, and in every case it then sets the report state's event
 * to Loading or Idle. Both writes sit in retry loops, so each copy is built from the value current
 * at the moment of writing.
 */
package getstarted;

import app.common.DataLoadStatesKt;
import common.UiTexts;

import java.util.List;

import qi.j1_2;
import qi.j_2;

import qk.z_2;

import app.ui.ReportUiEvent;
import app.ui.ReportUiState;

import network.DataLoadState;
import network.Loading;

import app.strings.StringResources4;

import app.ui6.StringResourceUiText;

public final class SchoolSuggestionsUpdater implements j_2 {
    public final GetStartedViewModel viewModel;
    public final boolean isTemporaryLogin;

    public SchoolSuggestionsUpdater(GetStartedViewModel getStartedViewModel, boolean isTemporaryLogin) {
        this.viewModel = getStartedViewModel;
        this.isTemporaryLogin = isTemporaryLogin;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        DataLoadState scopeContext = (DataLoadState) obj;
        List list = (List) DataLoadStatesKt.dataOrNull(scopeContext);
        GetStartedViewModel getStartedViewModel = this.viewModel;
        // With no data, uiState is left as it was, but the event below is still updated.
        if (list != null) {
            // True only for a temporary login whose load completed with an empty list; then the
            // error text is set and showAddMySchool turns on, and otherwise both are cleared.
            boolean z = this.isTemporaryLogin && list.isEmpty() && DataLoadStatesKt.isComplete(scopeContext);
            j1_2 mutableStateFlow = getStartedViewModel.uiState;
            GetStartedUiState getStartedUiState;
            StringResourceUiText uiText2;
            do {
                getStartedUiState = (GetStartedUiState) mutableStateFlow.getValue();
                uiText2 = UiTexts.fromResource((z_2) StringResources4.selectString13.getValue());
                if (!z) {
                    uiText2 = null;
                }
            } while (!mutableStateFlow.k(getStartedUiState, GetStartedUiState.copy$default(getStartedUiState, null, uiText2, list, null, z, 45)));
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = getStartedViewModel.state;
        while (true) {
            ReportUiState reportUiState = (ReportUiState) mutableStateFlow2.getValue();
            ReportUiState reportUiState2 = reportUiState;
            // Any DataLoadState other than Loading maps to Idle.
            if (mutableStateFlow2.compareAndSet(reportUiState, ReportUiState.copy(reportUiState2, null, null, null, false, false, null, false, null, scopeContext instanceof Loading ? ReportUiEvent.Loading : ReportUiEvent.Idle, null, null, null, null, null, 64511))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
