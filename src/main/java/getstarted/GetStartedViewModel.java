/*
 * Sets up the get-started view model: it seeds uiState with an empty school name, no error, no
 * suggestions, no warning and the add-school option off, exposes that through a StateFlowBinder,
 * and reads GetStartedArgs from the saved state. It then updates the inherited report state with a
 * text resource and the args value, and only after that update lands does it launch a
 * StateMachineLambda on x0_2.h(this).
 */
package getstarted;

import androidx.lifecycle.x0_2;

import app.auth.AuthComponent;

import common.RouteArgs;
import common.UiTexts;

import events.EventChannel;

import app.flow.StateMachineLambda;

import kotlin.collections.EmptyList;

import navigation.GetStartedArgs;

import ni.d0_2;

import qi.j1_2;
import qi.n_2;
import app.state.StateFlowBinder;

import qk.z_2;

import app.ui.ReportUiState;

import app.strings.StringResources2;

import tasks.DispatchingTask;

import app.viewmodel.CachedViewModel;

import kotlin.jvm.internal.Reflection;

public final class GetStartedViewModel extends CachedViewModel {
    public final AuthComponent dependencies;
    public final EventChannel eventChannel;
    public final DispatchingTask schoolRepository;
    public final j1_2 uiState;
    public final StateFlowBinder uiStateFlow;
    public final GetStartedArgs mySchoolSettings;

    public GetStartedViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AuthComponent authComponent, EventChannel eventChannel) {
        super(savedStateHandle);
        this.dependencies = authComponent;
        this.eventChannel = eventChannel;
        this.uiState = n_2.c(new GetStartedUiState("", null, EmptyList.INSTANCE, null, false));
        this.uiStateFlow = new StateFlowBinder(this.uiState);
        this.schoolRepository = new DispatchingTask(x0_2.h(this));
        // This must run before the report-state update below, which reads mySchoolSettings.value.
        this.mySchoolSettings = (GetStartedArgs) RouteArgs.fromSavedState(savedStateHandle, Reflection.getOrCreateKotlinClass(GetStartedArgs.class));
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.state;
        // Retries until compareAndSet succeeds, rebuilding the copy from the latest value on each
        // pass, so a concurrent change is not overwritten; the launch and return happen only on
        // the successful pass.
        while (true) {
            ReportUiState reportUiState = (ReportUiState) mutableStateFlow.getValue();
            ReportUiState updatedState = ReportUiState.copy(reportUiState, null, null, UiTexts.fromResource((z_2) StringResources2.ERROR_AND_FAMILY_STRING_27.getValue()), false, true, Boolean.FALSE, false, null, null, this.mySchoolSettings.value, null, null, null, null, 63403);
            if (mutableStateFlow.compareAndSet(reportUiState, updatedState)) {
                d0_2.z(x0_2.h(this), null, null, new StateMachineLambda(this, null, 11), 3);
                return;
            }
        }
    }
}
