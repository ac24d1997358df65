/*
 * Drives the accept-invite screen for one school, identified by the SchoolInfo route argument. The
 * constructor reads that argument first, because getComponent builds its dependency scope from the
 * school URL. It then resolves the invite and key-generator services from that scope, seeds an
 * AcceptInviteUiState, updates the inherited screen state and starts two jobs.
 * ReportEditActionHandler kind 7 later reads the invite from state3, along with the school info,
 * the device reader and the key generator, to build a navigation route.
 */
package app.invite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.auth.AuthComponent;

import org.koin.core.Koin;

import app.calendar.SchoolPrimaryKeyGenerator;

import app.chart.CollectionUtils;
import common.RouteArgs;

import org.koin.core.scope.Scope;

import app.compose.ComposableProvider;

import app.core.ComponentOwner;

import app.datepicker.ReportRefreshCallback;

import device.DeviceMemoryReader;

import app.dispatch3.InviteRepository;

import app.jobs.SuspendBlock;

import coroutines.ReportLaunchers;

import app.nav.SchoolInfo;

import org.koin.core.qualifier.TypeQualifier;

import app.ui.ReportUiState;

import app.source.SchoolInfoSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.StateFlowBinder;
import app.state.StateFlowFactory;

import app.strings.StringResources3;

import app.support.v2_2;

import app.url.SchoolUrl;

import app.school.SuspendingUseCaseLambda;

import app.util.Checks;
import kotlin.jvm.internal.Reflection;

import app.viewmodel.CachedViewModel;

public final class AcceptInviteViewModel extends CachedViewModel implements ComponentOwner {
    public final InviteRepository inviteRepository;
    public final AuthComponent inviteLink;
    public final MutableStateFlow<AcceptInviteUiState> mutableState;
    public final SchoolPrimaryKeyGenerator schoolRepository;
    public final SchoolInfo schoolInfo;
    public final DeviceMemoryReader session;
    public final StateFlowBinder state3;

    public AcceptInviteViewModel(SavedStateHandle u0_2Var, DeviceMemoryReader deviceMemoryReader, AuthComponent authComponent) {
        super(u0_2Var);
        this.session = deviceMemoryReader;
        this.inviteLink = authComponent;
        // Must run before any getComponent call below, because getComponent dereferences
        // schoolInfo.schoolUrl.
        this.schoolInfo = (SchoolInfo) RouteArgs.fromSavedState(u0_2Var, Reflection.getOrCreateKotlinClass(SchoolInfo.class));
        this.inviteRepository = (InviteRepository) getComponent().get(Reflection.getOrCreateKotlinClass(InviteRepository.class), null, null);
        this.schoolRepository = (SchoolPrimaryKeyGenerator) getComponent().get(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null, null);
        // Only the school URL is known at first; the invite, error and name start null and the
        // teacher flag starts false.
        MutableStateFlow mutableStateFlowCreate = StateFlowFactory.create(new AcceptInviteUiState(null, null, false, null, this.schoolInfo.schoolUrl));
        this.mutableState = mutableStateFlowCreate;
        this.state3 = new StateFlowBinder(mutableStateFlowCreate);
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        // Retries compareAndSet until no other writer has changed the inherited state between the
        // read and the write, so a concurrent update is not overwritten. The new state carries a
        // string resource and the school name.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReportUiState.copy$default((ReportUiState) value, null, null, CollectionUtils.asUiText((resources.ComposableProvider) StringResources3.resourceString14.getValue()), false, true, Boolean.FALSE, false, null, null, this.schoolInfo.schoolName, null, null, null, null, 63403)));
        launchWithLoadingIndicator(new ReportRefreshCallback(10, this), new SuspendingUseCaseLambda(this, 7));
        ReportLaunchers.launch$default(x0_2.h(this), null, null, new SuspendBlock(this, null, 6), 3);
    }

    @Override
    public final Scope getComponent() {
        // Scopes are keyed as "s:" plus the school URL. An existing scope with that id is reused;
        // otherwise one is created with the SchoolInfoSource qualifier.
        Koin cacheFactory = v2_2.a();
        SchoolUrl schoolUrl = this.schoolInfo.schoolUrl;
        Checks.checkParameter("schoolUrl", schoolUrl);
        String str = "s:" + schoolUrl;
        TypeQualifier classKey = new TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolInfoSource.class));
        Scope cachedImage = cacheFactory.getScopeOrNull(str);
        if (cachedImage == null) {
            return cacheFactory.createScope(str, classKey, null, null);
        }
        return cachedImage;
    }

    @Override
    public final Koin getCreationExtras() {
        return v2_2.a();
    }
}
