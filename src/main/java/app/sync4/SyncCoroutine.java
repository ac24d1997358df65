package app.sync4;

import app.model.SessionRef;
import app.profileview.ProfileUiState;
import app.profileview.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import qi.j1_2;

/** The profile screen's sync jobs: kind 14 opens the sync dialog, kind 15 syncs the chosen session and closes it. */
public final class SyncCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ProfileViewModel viewModel;
    private final SessionRef session;
    private final int kind;

    public SyncCoroutine(ProfileViewModel viewModel, Continuation<? super Unit> completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public SyncCoroutine(ProfileViewModel viewModel, SessionRef session, Continuation<? super Unit> completion, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        j1_2 uiState = viewModel.uiState;
        Object current;
        Object next;
        do {
            current = uiState.getValue();
            next = kind == 14
                    ? ProfileUiState.copy((ProfileUiState) current, null, true, null, null, 13)
                    : ProfileUiState.copy((ProfileUiState) current, session, false, null, session, 0);
        } while (!uiState.k(current, next));
        return Unit.INSTANCE;
    }
}
