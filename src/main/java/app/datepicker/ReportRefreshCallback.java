package app.datepicker;

import app.barcode.ScanResult;
import app.di.CodeScanAnalyzer;
import app.invite.AcceptInviteUiState;
import app.invite.AcceptInviteViewModel;
import app.strings.StringResources2;
import app.ui6.StringResourceUiText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import resources.ComposableProvider;

// A result handler, by kind: 5 the code scanner hands on the codes its detector read; 10 the accept-invite screen says the
// invite code is invalid when its load fails.
public final class ReportRefreshCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object owner;

    public ReportRefreshCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object result) {
        if (kind == 5) {
            ((CodeScanAnalyzer) this.owner).deliver((List<ScanResult>) result);
            return Unit.INSTANCE;
        }
        MutableStateFlow<AcceptInviteUiState> state = ((AcceptInviteViewModel) this.owner).mutableState;
        StringResourceUiText text = new StringResourceUiText((ComposableProvider) StringResources2.INVALID_INVITE_CODE.getValue());
        state.setValue(AcceptInviteUiState.copy$default(state.getValue(), null, text, null, 12));
        return Unit.INSTANCE;
    }
}
