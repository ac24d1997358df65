package app.profile;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CachedViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model that owns a profile being set up: its state holds the profile's draft; its actions run in its own scope. */
public abstract class ProfileOwner extends CachedViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileState(null));

    protected ProfileOwner(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
