package staff;

import androidx.lifecycle.SavedStateHandle;

import app.data.PersonDataSource;
import app.state.StateFlowBinder;
import app.viewmodel.CachedViewModel;

import common.RouteArgs;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.flow.StateFlowKt;

import network.Loading;

import phone.CallLauncher;

/** Shows one staff member of the school's persons: share, contact and call them. */
public final class StaffDetailViewModel extends CachedViewModel {
    public final StaffDetailArgs args;
    public final StateFlowBinder state;
    public final CallLauncher callLauncher;
    public final PersonDataSource persons;

    public StaffDetailViewModel(SavedStateHandle savedStateHandle, CallLauncher callLauncher, PersonDataSource persons) {
        super(savedStateHandle);
        this.callLauncher = callLauncher;
        this.args = (StaffDetailArgs) RouteArgs.fromSavedState(savedStateHandle, JvmClassMappingKt.getKotlinClass(StaffDetailArgs.class));
        this.state = new StateFlowBinder(StateFlowKt.MutableStateFlow(new StaffDetailUiState(Loading.INSTANCE, args.staffId)));
        this.persons = persons;
    }
}
