/*
 * Runs the report edit screen. The constructor takes the navigation scope first, because the lazy
 * service providers resolve through getComponent, which returns that scope. It then reads
 * ReportOptionsState from the saved state, settles entityId, seeds ReportEditUiState and starts
 * four ReportLoadLambda jobs. updateOptions hands a new filter both to a coroutine and to a named
 * save job on eventDispatcher. buildUiState turns the current filter into a submitted state, with
 * a title error when the title is empty.
 */
package app.report;

import androidx.lifecycle.q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.assignment.SaveEntityEffect;

import org.koin.core.Koin;

import app.calendar.SchoolPrimaryKeyGenerator;

import app.chart.ComponentLookup;
import app.chart.ResourceHandles;

import org.koin.core.scope.Scope;

import app.compose.ComposableProvider;

import app.core.ComponentOwner;

import app.deps.NavDependencies;

import app.lang.LazyMode;
import kotlin.Lazy;

import coroutines.ReportLaunchers;

import app.nav.ReportOptionsState;
import app.repository.ReportRepository;

import app.reportmodel.ReportFilter;

import kotlinx.serialization.json.Json;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.state.StateFlowBinder;
import app.state.StateFlowFactory;

import app.strings.StringResources2;

import app.support.v2_2;

import tasks.DispatchingTask;

import app.ui6.StringResourceUiText;

import app.util.Checks;
import kotlin.jvm.internal.Reflection;

import app.viewmodel.CachedViewModel;

public final class ReportEditViewModel extends CachedViewModel implements ComponentOwner {
    public int counter;
    public final Object appDependencies;
    public final Scope component;
    public final String entityId;
    public final DispatchingTask eventDispatcher;
    public final Json json;
    public final Object keyGenerator;
    public final MutableStateFlow mutableUiState;
    public final ReportOptionsState reportOptionsState;
    public final ReportRepository repository;
    public final StateFlowBinder uiState;
    public final MutableStateFlow<ui.ReportUiState> _uiState = StateFlowKt.MutableStateFlow(new ui.ReportUiState());

    public ReportEditViewModel(SavedStateHandle u0_2Var, NavDependencies navDependencies, Json jsonFormat, ReportRepository reportStore) {
        super(u0_2Var);
        this.json = jsonFormat;
        this.repository = reportStore;
        this.component = navDependencies.getScope();
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        // Resolved on first use through ReportEditServiceProvider kind 0; it is stored as Object
        // and read back as a Lazy.
        this.appDependencies = ResourceHandles.create(lazyMode, new ReportEditServiceProvider(this, 0));
        this.reportOptionsState = (ReportOptionsState) ComponentLookup.find(u0_2Var, Reflection.getOrCreateKotlinClass(ReportOptionsState.class));
        this.keyGenerator = ResourceHandles.create(lazyMode, new ReportEditServiceProvider(this, 1));
        String str = this.reportOptionsState.schoolUrl;
        // Reading keyGenerator here forces its lazy lookup, which goes through component, so
        // component must already be set. When the route state has no school URL, a new id is
        // generated; when it has one, the URL string itself becomes the entity id.
        this.entityId = str == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((Lazy) this.keyGenerator).getValue()).primaryKeyGenerator.generateId(4)) : str;
        // Mask 31 yields a default filter, no title error, submitted false, empty indicators and
        // no message.
        MutableStateFlow mutableStateFlowCreate = StateFlowFactory.create(new ReportEditUiState(null, null, 31));
        this.mutableUiState = mutableStateFlowCreate;
        this.uiState = new StateFlowBinder(mutableStateFlowCreate);
        this.eventDispatcher = new DispatchingTask(x0_2.h(this));
        // The four loaders start in order as variants 0 to 3, each in its own coroutine, so none
        // waits for another.
        ReportLaunchers.launch$default(x0_2.h(this), null, null, new ReportLoadLambda(this, null, 0), 3);
        ReportLaunchers.launch$default(x0_2.h(this), null, null, new ReportLoadLambda(this, null, 1), 3);
        ReportLaunchers.launch$default(x0_2.h(this), null, null, new ReportLoadLambda(this, null, 2), 3);
        ReportLaunchers.launch$default(x0_2.h(this), null, null, new ReportLoadLambda(this, null, 3), 3);
    }

    public static final ReportEditUiState buildUiState(ReportEditViewModel reportEditViewModel) {
        ReportFilter reportFilter = ((ReportEditUiState) reportEditViewModel.mutableUiState.getValue()).reportOptions;
        StringResourceUiText stringResourceUiText = new StringResourceUiText((ComposableProvider) StringResources2.dateLabel.getValue());
        // Only an empty title yields the string-resource error; any non-empty title, even one made
        // only of spaces, clears it.
        StringResourceUiText titleError = reportFilter.title.length() != 0 ? null : stringResourceUiText;
        // Mask 24 leaves bits 1, 2 and 4 clear, so the current filter and error are used and
        // submitted is true. Indicators reset to empty and the message to null.
        return new ReportEditUiState(reportFilter, titleError, 24);
    }

    @Override
    public final Scope getComponent() {
        return this.component;
    }

    @Override
    public final Koin getCreationExtras() {
        return v2_2.a();
    }

    public final void updateOptions(ReportFilter reportFilter) {
        // newOptions must be non-null.
        Checks.checkParameter("newOptions", reportFilter);
        ReportLaunchers.launch$default(x0_2.h(this), null, null, new q_2(this, reportFilter, null, 12), 3);
        DispatchingTask dispatchingTask = this.eventDispatcher;
        // Alongside the coroutine above, the same filter goes to SaveEntityEffect under the job
        // name "entity".
        dispatchingTask.launchJob("entity", new SaveEntityEffect(this, reportFilter, null, 5));
    }
}
