package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** Restarts app.onboarding.ui.OnboardingScreenKt.OnboardingScreen when its scope is invalidated. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final app.invite.AcceptInviteViewModel viewModel;
    private final int changed;

    public ScreenRestartLambda(app.invite.AcceptInviteViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.onboarding.ui.OnboardingScreenKt.OnboardingScreen(viewModel, (runtime.Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
