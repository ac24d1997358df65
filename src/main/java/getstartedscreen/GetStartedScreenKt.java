package getstartedscreen;

import app.dispatch2.DispatchLambda;
import getstarted.GetStartedUiState;
import getstarted.GetStartedViewModel;
import kotlin.Unit;
import runtime.ComposeNode;
import runtime.Composer;

public final class GetStartedScreenKt {
    /**
     * The get started screen of its view model: the school name typed (DispatchLambda 4) and a suggestion picked
     * (DispatchLambda 5); the first commit gives no body for adding one's own school, scanning a QR code or other options.
     */
    public static void GetStartedScreen(GetStartedViewModel viewModel, Composer composer, int changed) {
        GetStartedUiState state = (GetStartedUiState) ComposeNode.collectState(viewModel.uiStateFlow, null, composer, 1).getValue();
        getstartedui.GetStartedScreenKt.GetStartedScreen(state,
                new DispatchLambda(1, viewModel, GetStartedViewModel.class, "onSchoolNameChanged", "onSchoolNameChanged(Ljava/lang/String;)V", 0, 0, 4),
                new DispatchLambda(1, viewModel, GetStartedViewModel.class, "onSchoolSelected", "onSchoolSelected(Lworld/respect/SchoolRequest;)V", 0, 0, 5),
                () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, changed);
    }
}
