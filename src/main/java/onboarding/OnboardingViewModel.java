package onboarding;

import androidx.lifecycle.SavedStateHandle;

import app.settings.AppSettings;
import app.ui.ReportUiState;
import app.viewmodel.CachedViewModel;

import crash.CrashReporting;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The first screen: opt in to crash reports, then go on to get started. */
public final class OnboardingViewModel extends CachedViewModel {
    public final AppSettings preferences;
    public final CrashReporting crashReporting;
    public final MutableStateFlow<OnboardingUiState> uiState = StateFlowKt.MutableStateFlow(new OnboardingUiState(true));
    public final StateFlow<OnboardingUiState> uiStateFlow = FlowKt.asStateFlow(uiState);

    public OnboardingViewModel(SavedStateHandle savedStateHandle, AppSettings preferences, CrashReporting crashReporting) {
        super(savedStateHandle);
        this.preferences = preferences;
        this.crashReporting = crashReporting;
        ReportUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ReportUiState.copy(current, null, null, null, false, false, null, true,
                null, null, null, null, null, null, null, 65087)));
    }

}
