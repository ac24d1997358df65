package staff;

import androidx.lifecycle.SavedStateHandle;

import app.state.StateFlowBinder;
import app.viewmodel.CachedViewModel;

import common.RouteArgs;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.flow.StateFlowKt;

import network.Loading;

import phone.CallLauncher;

/** Shows one staff member: share, contact and call them. */
public final class StaffDetailViewModel extends CachedViewModel {
    public final StaffDetailArgs args;
    public final StateFlowBinder state;
    public final CallLauncher callLauncher;

    public StaffDetailViewModel(SavedStateHandle savedStateHandle, CallLauncher callLauncher) {
        super(savedStateHandle);
        this.callLauncher = callLauncher;
        this.args = (StaffDetailArgs) RouteArgs.fromSavedState(savedStateHandle, JvmClassMappingKt.getKotlinClass(StaffDetailArgs.class));
        this.state = new StateFlowBinder(StateFlowKt.MutableStateFlow(new StaffDetailUiState(Loading.INSTANCE, args.staffId)));
    }
}
