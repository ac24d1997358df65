package material;

import functions.ComposeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.QrUiState;
import runtime.ComposableFactory;
import runtime.Composer;

/** Restarts app.passkeys.ui.PasskeyScreensKt.PasskeyContent when its scope is invalidated. */
public final class StateUpdateLambda implements Function2<Object, Object, Object> {
    private final QrUiState uiState;
    private final ComposeAction onCreatePasskeyClick;
    private final ComposeAction onClickHowPasskeysWork;
    private final ComposeAction onClickManagePasskey;
    private final ComposeAction onClickChangePassword;
    private final ComposeAction onClickQrCodeBadge;
    private final ComposeAction onClickChangeQrBadge;
    private final ComposeAction qrBadgeAction;
    private final int changed;

    public StateUpdateLambda(QrUiState uiState, ComposeAction onCreatePasskeyClick, ComposeAction onClickHowPasskeysWork,
            ComposeAction onClickManagePasskey, ComposeAction onClickChangePassword, ComposeAction onClickQrCodeBadge,
            ComposeAction onClickChangeQrBadge, ComposeAction qrBadgeAction, int changed, int kind) {
        this.uiState = uiState;
        this.onCreatePasskeyClick = onCreatePasskeyClick;
        this.onClickHowPasskeysWork = onClickHowPasskeysWork;
        this.onClickManagePasskey = onClickManagePasskey;
        this.onClickChangePassword = onClickChangePassword;
        this.onClickQrCodeBadge = onClickQrCodeBadge;
        this.onClickChangeQrBadge = onClickChangeQrBadge;
        this.qrBadgeAction = qrBadgeAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.passkeys.ui.PasskeyScreensKt.PasskeyContent(uiState, onCreatePasskeyClick, onClickHowPasskeysWork, onClickManagePasskey,
                onClickChangePassword, onClickQrCodeBadge, onClickChangeQrBadge, qrBadgeAction, (Composer) composer,
                ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
