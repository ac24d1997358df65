package app.profileview;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CachedViewModel;

import qi.j1_2;
import qi.n_2;

/** A profile with its current session, which can be synced. */
public final class ProfileViewModel extends CachedViewModel {
    public final j1_2 uiState = n_2.c(new ProfileUiState(null, false, null, null));

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
