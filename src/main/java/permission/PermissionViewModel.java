package permission;

import androidx.lifecycle.SavedStateHandle;

import app.nav.ReportErrorEvent;
import app.viewmodel.CachedViewModel;

import navigation.StartDestination;

import qi.j1_2;
import qi.n_2;

/** Asks for a permission; once it is answered the app goes back to its start. */
public final class PermissionViewModel extends CachedViewModel {
    public final j1_2 uiState = n_2.c(new PermissionUiState(null, false));

    public PermissionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The answer came (a picked or entered value): the request is over and the app goes back to its start. */
    public void onResult(String value) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.k(current, PermissionUiState.copy((PermissionUiState) current, null, false, 0)));
        events.tryEmit(new ReportErrorEvent(new StartDestination(), false, null, null, 62));
    }
}
