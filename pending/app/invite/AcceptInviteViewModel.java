package app.invite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.auth.AuthComponent;

import app.cache.CacheFactory;

import app.calendar.SchoolPrimaryKeyGenerator;

import app.chart.CollectionUtils;
import app.chart.ComponentLookup;

import app.component.CachedImage;

import app.compose.ComposableProvider;

import app.core.ComponentOwner;

import app.datepicker.ReportRefreshCallback;

import device.DeviceMemoryReader;

import app.invitation.InviteRepository;

import app.jobs.SuspendBlock;

import coroutines.ReportLaunchers;

import app.nav.SchoolInfo;

import app.qualifier.ClassKey;

import app.ui.ReportUiState;

import app.source.SchoolInfoSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.StateFlowBinder;
import app.state.StateFlowFactory;

import app.strings.StringResources3;

import app.support.CacheFactoryProvider;

import app.url.SchoolUrl;

import app.school.SuspendingUseCaseLambda;

import app.util.Checks;
import app.util.Reflection;

import app.viewmodel.CachedViewModel;

public final class AcceptInviteViewModel extends CachedViewModel implements ComponentOwner {
    public final InviteRepository inviteRepository;
    public final AuthComponent inviteLink;
    public final MutableStateFlow mutableState;
    public final SchoolPrimaryKeyGenerator schoolRepository;
    public final SchoolInfo schoolInfo;
    public final DeviceMemoryReader session;
    public final StateFlowBinder state3;

    public AcceptInviteViewModel(SavedStateHandle u0_2Var, DeviceMemoryReader deviceMemoryReader, AuthComponent authComponent) {
        super(u0_2Var);
        this.session = deviceMemoryReader;
        this.inviteLink = authComponent;
        this.schoolInfo = (SchoolInfo) ComponentLookup.find(u0_2Var, Reflection.getOrCreateKotlinClass(SchoolInfo.class));
        this.inviteRepository = (InviteRepository) getComponent().resolve(Reflection.getOrCreateKotlinClass(InviteRepository.class), null);
        this.schoolRepository = (SchoolPrimaryKeyGenerator) getComponent().resolve(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null);
        MutableStateFlow mutableStateFlowCreate = StateFlowFactory.create(new AcceptInviteUiState(null, null, false, null, this.schoolInfo.schoolUrl));
        this.mutableState = mutableStateFlowCreate;
        this.state3 = new StateFlowBinder(mutableStateFlowCreate);
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReportUiState.copy$default((ReportUiState) value, null, null, CollectionUtils.resolve((ComposableProvider) StringResources3.stringResourceC.getValue()), false, true, Boolean.FALSE, false, null, null, this.schoolInfo.schoolName, null, null, null, null, 63403)));
        CachedViewModel.launchWithLoadingIndicator(this, new ReportRefreshCallback(10, this), new SuspendingUseCaseLambda(this, null, 7), 1);
        ReportLaunchers.launch$default(x0_2.h(this), null, null, new SuspendBlock(this, null, 6), 3);
    }

    @Override
    public final CachedImage getComponent() {
        CacheFactory cacheFactory = CacheFactoryProvider.getCacheFactory();
        SchoolUrl schoolUrl = this.schoolInfo.schoolUrl;
        Checks.checkParameter("schoolUrl", schoolUrl);
        String str = "s:" + schoolUrl;
        ClassKey classKey = new ClassKey(Reflection.getOrCreateKotlinClass(SchoolInfoSource.class));
        CachedImage cachedImage = cacheFactory.registry.find(str);
        if (cachedImage == null) {
            return cacheFactory.get(str, classKey, null, null);
        }
        return cachedImage;
    }

    @Override
    public final CacheFactory getCreationExtras() {
        return CacheFactoryProvider.getCacheFactory();
    }
}
