package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.OnboardingScreenKt;
import onboarding.OnboardingViewModel;

import runtime.ComposableFactory;
import runtime.Composer;

/** The onboarding screen's restart lambda (kind 11): composes the screen again. */
public final class OnboardingScreenLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;
    public final int changed;
    public final int kind;

    public OnboardingScreenLambda(OnboardingViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreenKt.OnboardingScreen(viewModel, (Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
