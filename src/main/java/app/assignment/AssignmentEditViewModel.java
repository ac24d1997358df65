/*
 * View model for creating or editing one assignment. The constructor decodes the route from the
 * saved state, fixes the assignment key from the route's uid or a generated id, and seeds the UI
 * state flow with an empty assignment. It then updates the screen state with a header and a save
 * action bound to onClickSave, and finally hands a SuspendingUseCaseLambda to
 * launchWithLoadingIndicator. Dependencies are resolved lazily from the Koin scope through
 * ServiceLocatorProvider.
 */
package app.assignment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;
import app.calendar.SchoolPrimaryKeyGenerator;
import app.chart.CollectionUtils;
import app.deps.NavDependencies;
import app.auth.AuthComponent;
import app.dispatch4.LambdaDispatcher;
import app.lambdas.MethodReference;
import app.model.AssignmentData;
import app.navigation.AssignmentEditRoute;
import app.navigation.NavigationScope;
import app.school.SuspendingUseCaseLambda;
import app.ui.ReportUiAction;
import app.ui.ReportUiState;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.ui6.StringResourceUiText;
import app.viewmodel.CachedViewModel;
import bl.b_2;
import app.support.v2_2;
import common.RouteArgs;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import app.state.StateFlowBinder;
import qk.z_2;
import tasks.DispatchingTask;

public final class AssignmentEditViewModel extends CachedViewModel implements b_2 {
    public final AssignmentEditRoute profile;
    public final NavigationScope scope;
    /**
     * Koin scope returned by a(); ServiceLocatorProvider resolves both lazy dependencies through
     * it, so it must be set before either Lazy is read.
     */
    public final org.koin.core.scope.Scope sessionInfo;
    /**
     * Synchronized Lazy, typed as Object, that resolves AppDependencies from the scope on first
     * access.
     */
    public final Object userSettings;
    public final MutableStateFlow<AssignmentEditUiState> uiStateFlow;
    public final StateFlowBinder uiStateHolder;
    public final DispatchingTask flowCollector;
    /**
     * Synchronized Lazy that resolves SchoolPrimaryKeyGenerator; the constructor reads it only
     * when the route has no uid.
     */
    public final Object schoolKeys;
    /**
     * Key string of the assignment being edited, not an Assignment object; it is set once in the
     * constructor.
     */
    public final String assignment;
    /**
     * Json that SaveEntityEffect case 0 uses to encode an AssignmentDto into the saved state under
     * "entity".
     */
    public final Json repository;

    public AssignmentEditViewModel(SavedStateHandle savedStateHandle, NavDependencies dependencies, Json json, NavigationScope scope, AuthComponent authComponent) {
        super(savedStateHandle);
        this.repository = json;
        this.scope = scope;
        this.sessionInfo = dependencies.getScope();
        // The route must be decoded before the key is chosen and the header is picked, since both
        // read profile.uid.
        this.profile = (AssignmentEditRoute) RouteArgs.fromSavedState(savedStateHandle, Reflection.getOrCreateKotlinClass(AssignmentEditRoute.class));
        this.userSettings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 0));
        AssignmentData defaultAssignment = new AssignmentData<>(null, null, null, null, 15);
        LambdaDispatcher dispatcher = new LambdaDispatcher(10);
        EmptyList classOptions = EmptyList.INSTANCE;
        // Initial state: blank assignee text, no error texts, an empty class list, and a
        // LambdaDispatcher as the function value.
        AssignmentEditUiState initialState = new AssignmentEditUiState(defaultAssignment, "", null, classOptions, null, dispatcher);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.uiStateHolder = new StateFlowBinder(this.uiStateFlow);
        kotlinx.coroutines.CoroutineScope viewModelScope = x0_2.h(this);
        this.flowCollector = new DispatchingTask(viewModelScope);
        // Created before the key is chosen, because the null-uid path just below reads it.
        this.schoolKeys = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 1));
        String uid = this.profile.uid;
        // A new assignment gets a freshly generated primary key
        String title = uid == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((Lazy) this.schoolKeys).getValue()).primaryKeyGenerator.generateId(18)) : uid;
        this.assignment = title;
        MutableStateFlow screenState = this.state;
        // Compare-and-set retry: read the current screen state, build the changed copy, and loop
        // if another writer replaced the value meanwhile, so no concurrent update is overwritten.
        while (true) {
            Object value = screenState.getValue();
            ReportUiState state = (ReportUiState) value;
            // A null uid selects appString13 for the header; any uid selects
            // EDIT_AND_EMPTY_STRING_0.
            StringResourceUiText headerText = this.profile.uid == null ? CollectionUtils.asUiText((z_2) StringResources.appString13.getValue()) : CollectionUtils.asUiText((z_2) StringResources2.EDIT_AND_EMPTY_STRING_0.getValue());
            StringResourceUiText saveText = CollectionUtils.asUiText(StringResources4.getReportString29());
            MethodReference callback = new MethodReference(0, this, AssignmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 25);
            ReportUiAction saveAction = new ReportUiAction(true, saveText, callback, 4);
            Object newState = ReportUiState.copy(state, null, null, headerText, false, true, Boolean.FALSE, false, null, null, null, null, saveAction, null, null, 57259);
            if (screenState.compareAndSet(value, newState)) {
                break;
            }
        }
        // Started last, once the key and both state flows are in place.
        launchWithLoadingIndicator(null, new SuspendingUseCaseLambda(this, 1));
    }

    public final void onClickSave() {
        // Launches a TaskSuspendLambda for this view model in the scope returned by x0_2.h, the
        // same call the constructor uses.
        coroutines.ReportLaunchers.launch$default(x0_2.h(this), null, null, new app.tasks.TaskSuspendLambda(this, null, 12), 3);
    }

    @Override
    public final org.koin.core.scope.Scope a() {
        return this.sessionInfo;
    }

    @Override
    public final org.koin.core.Koin b() {
        return v2_2.a();
    }
}
