package app.sessioncontrol;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CachedViewModel;

import qi.j1_2;
import qi.n_2;

/** Controls the current session's panel: expand or collapse it, close the session or start it again. */
public final class SessionController extends CachedViewModel {
    public final j1_2 state = n_2.c(new SessionUiState(null, false, false, false, false, null, null));

    public SessionController(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void close() {
        update(((SessionUiState) state.getValue()).withActive(false));
    }

    public final void reset() {
        update(new SessionUiState(null, false, false, false, false, null, null));
    }

    private void update(SessionUiState next) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, next));
    }
}
