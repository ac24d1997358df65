package app.retry;

import androidx.lifecycle.SavedStateHandle;

import app.session.SessionRepository;
import app.state.StateFlowBinder;
import app.viewmodel.CachedViewModel;

import qi.j1_2;
import qi.n_2;

/** Starts a session again: the old one is deleted first (see {@link RetryCoroutine}). */
public final class RetryViewModel extends CachedViewModel {
    public final SessionRepository repository;
    public final j1_2 uiState = n_2.c(new RetryUiState(null, null));
    public final RetryStateHolder stateHolder = new RetryStateHolder(new StateFlowBinder(uiState));

    public RetryViewModel(SavedStateHandle savedStateHandle, SessionRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    public static final class RetryStateHolder {
        public final StateFlowBinder flow;

        RetryStateHolder(StateFlowBinder flow) {
            this.flow = flow;
        }
    }
}
