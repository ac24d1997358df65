package app.profile.state;

import androidx.lifecycle.SavedStateHandle;

import app.model.OptionList;
import app.model.ProfileKind;
import app.model.ProfileOption;
import app.model.UserProfile;
import app.viewmodel.CachedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends CachedViewModel {
    public final MutableStateFlow<ProfileUiState> uiState = StateFlowKt.MutableStateFlow(new ProfileUiState(
            new UserProfile(0, ProfileKind.NAME, ProfileOption.EQUALS, ""), new ProfileUiState().options));

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void updateProfile(UserProfile profile) {
        ProfileUiState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new ProfileUiState(profile, current.options)));
    }
}
