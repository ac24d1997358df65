package loginscreen;

import app.dispatch2.DispatchLambda;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.ui.ReportUiState;
import kotlin.Unit;
import loginui.LoginScreenKt;
import runtime.ComposeNode;
import runtime.Composer;

public final class LoginFormKt {
    /** The log in screen of its view model: the user id (DispatchLambda 6) and password (DispatchLambda 7) typed, and the login. */
    public static void LoginForm(LoginViewModel viewModel, Composer composer, int changed) {
        LoginUiState state = (LoginUiState) ComposeNode.collectState(viewModel.uiState, null, composer, 1).getValue();
        ReportUiState appBar = (ReportUiState) ComposeNode.collectState(viewModel.stateFlow, null, composer, 1).getValue();
        LoginScreenKt.LoginScreen(state, appBar,
                new DispatchLambda(1, viewModel, LoginViewModel.class, "setUserId", "setUserId(Ljava/lang/String;)V", 0, 0, 6),
                new DispatchLambda(1, viewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 7),
                () -> {
                    viewModel.onClickLogin();
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, composer, changed);
    }
}
