package app.upload;

import androidx.lifecycle.SavedStateHandle;

import app.state.StateFlowBinder;
import app.viewmodel.CachedViewModel;

import qi.j1_2;
import qi.n_2;

/** Uploads the profile snapshot; its upload state hides the app-bar state of the base. */
public final class UploadViewModel extends CachedViewModel {
    public final j1_2 state = n_2.c(new UploadUiState(null, null));
    public final UploadStateHolder holder = new UploadStateHolder(new StateFlowBinder(state));

    public UploadViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public static final class UploadStateHolder {
        public final StateFlowBinder flow;

        UploadStateHolder(StateFlowBinder flow) {
            this.flow = flow;
        }
    }
}
