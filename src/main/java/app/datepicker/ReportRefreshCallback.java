package app.datepicker;

import app.invite.AcceptInviteUiState;
import app.invite.AcceptInviteViewModel;
import app.strings.StringResources2;
import app.ui6.StringResourceUiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import resources.ComposableProvider;

// What a screen does when its load fails, by kind: 10 the accept-invite screen says the invite code is invalid.
public final class ReportRefreshCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;

    public ReportRefreshCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable error) {
        MutableStateFlow<AcceptInviteUiState> state = ((AcceptInviteViewModel) this.owner).mutableState;
        StringResourceUiText text = new StringResourceUiText((ComposableProvider) StringResources2.INVALID_INVITE_CODE.getValue());
        state.setValue(AcceptInviteUiState.copy$default(state.getValue(), null, text, null, 12));
        return Unit.INSTANCE;
    }
}
