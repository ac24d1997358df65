package permission;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CachedViewModel;

import qi.j1_2;
import qi.n_2;

/** Asks for a permission; once it is answered the app goes back to its start. */
public final class PermissionViewModel extends CachedViewModel {
    public final j1_2 uiState = n_2.c(new PermissionUiState(null, false));

    public PermissionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
