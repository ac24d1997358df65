package onboarding;

public final class OnboardingUiState {
    public final boolean crashReportingEnabled;

    public OnboardingUiState(boolean crashReportingEnabled) {
        this.crashReportingEnabled = crashReportingEnabled;
    }
}
