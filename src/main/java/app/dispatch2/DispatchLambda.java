/*
 * Runs one of many small handlers, chosen by caseId, on the receiver object bound at construction.
 * Most cases cast the receiver to a view model and replace its state-flow value in a
 * compare-and-set retry loop, so a concurrent writer forces a recompute instead of being
 * overwritten. Other cases start background work through task launchers or coroutine scopes, emit
 * report events, return a flow of classes from a repository, or build a client configuration with
 * timeouts. The caseId must agree with the receiver and argument types that its case casts to, or
 * invoke throws ClassCastException. Most cases return Unit; the others return a flow, a client
 * configuration, or the receiver's own result.
 */
package app.dispatch2;

import app.assignment.AssignmentEditUiState;
import app.assignment.AssignmentEditViewModel;
import assignment.SaveEntityBlock;

import network.Loaded;
import app.loading.LoadState;
import app.sync.SyncContext;

import blocks.UpdateBlock;

import callbacks.ResumeCallback;

import classes.ClassViewModel;

import client.ClientConfig;
import client.ClientConfigBuilder;
import client.DefaultEngine;

import clock.ClockSource;

import collect.CollectionHelpers;

import kotlin.Lazy;
import kotlin.Unit;

import coroutines.ReportLaunchers;

import debug.DebugState;
import debug.DebugViewModel;

import app.auth.AppDependencies;

import engine.EngineConfig;
import engine.NetworkEngine;

import entity.EntityState;
import entity.EntityViewModel;

import events.TimestampEvent;

import fields.FieldState;

import kotlinx.datetime.LocalDate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.chart.FlowUtils;

import form.FormState;
import form.FormViewModel;

import functions.ContentFunction;

import getstarted.GetStartedUiState;
import getstarted.GetStartedViewModel;

import handlers.Handler;
import handlers.HandlerKeys;

import host.Host;
import host.HostAction;

import io.ktor.utils.io.e0_2;

import items.SelectionItem;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import listeners.ListenerHolder;

import app.login.LoginViewModel;

import model.AssignmentDto;
import app.model.ClassDto;
import app.model.AssignmentLearningUnit;
import model.Entity;
import app.model.Gender;
import model.SchoolAppDto;

import nodes.NodeLocals;

import app.flow.resume.FlowOperator;

import app.signup2.PasswordSignupState;

import profile.ProfileState;
import profile.ProfileViewModel;

import realms.RealmBlock;

import app.nav.ReportErrorEvent;
import reports.ReportKey;
import reports.ReportKeyFactory;
import reports.SchoolUrlReport;
import reports.SchoolUrlReportFactory;

import requests.SchoolRequest;

import resources.StringResources;

import runtime.BoundReference;
import checks.NullChecks;

import schoolfinder.SchoolFinder;

import schoolloader.SchoolLoader;

import app.url.SchoolUrl;

import selection.SelectionBlock;
import selection.SelectionScreen;

import settings.SettingsState;
import settings.SettingsViewModel;

import settingsform.SettingsFormState;
import settingsform.SettingsFormViewModel;

import signup.SignupState;
import app.signup.SignupViewModel;

import slots.SlotTable;

import resources.StringResource;

import text.TextChecks;

import theme.ThemeState;
import theme.ThemeViewModel;

import timeouts.Clocks;
import timeouts.TimeoutSettings;

import timing.TimeoutChecks;

import app.ui6.StringResourceUiText;
import app.ui6.UiText;

import app.viewmodel.CachedViewModel;

/**
 * Holds a bound receiver and a case number. The single-argument invoke picks its behavior from
 * that number, so one class serves many distinct callbacks that each act on a different receiver
 * type.
 */
public final class DispatchLambda extends BoundReference implements yh.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the settings branch at the end. The field is final, so an instance runs the same branch
     * on every call.
     */
    public final int caseId;

    /**
     * Passes the reference metadata to the superclass, which keeps the receiver that invoke later
     * casts. The caseId given here must match that receiver's type for the chosen case.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /**
     * Casts p1 and the receiver to the types of the chosen case before changing anything, so a
     * mismatched argument fails before any state is touched. Unit-returning cases all return the
     * shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1) {
        int caseId = this.caseId;
        kotlin.Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Each case is a self-contained block that returns, so no case falls through into the
        // next.
        switch (caseId) {
            case 0:
                {
                    String input = (String) p1;
                    // Rejects a null argument, reporting it under the name p0, before the receiver
                    // is used. The cases below repeat this guard for their own parameters.
                    NullChecks.checkParameter("p0", input);
                    ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                    // Calling getClass here only forces a null check on the receiver; its result
                    // is not used. The same idiom appears in most cases below.
                    profileViewModel.getClass();
                    MutableStateFlow stateFlow = profileViewModel.uiState;
                    Object current;
                    // Compare-and-set loop: reads the current state and tries to swap in the new
                    // one. If another writer changed the flow in between, compareAndSet returns
                    // false and the loop reads again, so no update is lost. The new state is built
                    // from the input and a null; the old value is only null-checked and used for
                    // the comparison.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ((ProfileState) value).getClass();
                    } while (!stateFlow.compareAndSet(current, new ProfileState(input, null)));
                    return unit;
                }
            case 1:
                {
                    Entity entity = (Entity) p1;
                    NullChecks.checkParameter("p0", entity);
                    EntityViewModel entityViewModel = (EntityViewModel) receiver;
                    entityViewModel.getClass();
                    MutableStateFlow stateFlow = entityViewModel.uiState;
                    Object current;
                    EntityState updated;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        // The copy is rebuilt on each retry, so it always derives from the value
                        // that compareAndSet actually compares against. The entity goes into the
                        // state wrapped as a Loaded result.
                        updated = EntityState.copy((EntityState) value, new Loaded<>(entity), null, 30);
                    } while (!stateFlow.compareAndSet(current, updated));
                    // Reads the entity back from the state that won the swap. The save task runs
                    // only after the update succeeded, and only when the unwrapped entity is
                    // non-null.
                    Entity loaded = (Entity) FlowUtils.unwrap(updated.entity);
                    if (loaded != null) {
                        entityViewModel.tasks.launchTask("entity", new SaveEntityBlock(entityViewModel, loaded, null, 6));
                    }
                    return unit;
                }
            case 2:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    app.signup2.SignupViewModel signupViewModel = (app.signup2.SignupViewModel) receiver;
                    signupViewModel.getClass();
                    // Follows the same retry pattern as the profile case, replacing the password
                    // state with one built from the input and two nulls.
                    MutableStateFlow stateFlow = signupViewModel.passwordState;
                    Object current;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ((PasswordSignupState) value).getClass();
                    } while (!stateFlow.compareAndSet(current, new PasswordSignupState(input, null, null)));
                    return unit;
                }
            case 3:
                {
                    // Builds a client configuration. It starts from the preconfigured client, or
                    // the shared default when none is set, copies that client's settings into a
                    // new builder, then applies the engine, hook and timeout overrides in that
                    // order.
                    TimeoutSettings timeoutSettings = (TimeoutSettings) p1;
                    EngineConfig config = ((NetworkEngine) receiver).config;
                    ClientConfig baseClient = config.preconfigured;
                    if (baseClient == null) {
                        // defaultClient is a kotlin Lazy: its first getValue creates the client
                        // and later calls return that same instance.
                        baseClient = (ClientConfig) NetworkEngine.defaultClient.getValue();
                    }
                    baseClient.getClass();
                    // Every listed field of the base client is copied, so the builder begins
                    // identical to it. The engine copied first is replaced a few lines below.
                    ClientConfigBuilder builder = new ClientConfigBuilder();
                    builder.engine = baseClient.engine;
                    builder.connectionPool = baseClient.connectionPool;
                    // Interceptor lists are added into the builder's own lists rather than
                    // assigned, so the builder holds its own collections.
                    CollectionHelpers.addAll(builder.interceptors, baseClient.interceptors);
                    CollectionHelpers.addAll(builder.networkInterceptors, baseClient.networkInterceptors);
                    builder.eventListenerFactory = baseClient.eventListenerFactory;
                    builder.retryOnConnectionFailure = baseClient.retryOnConnectionFailure;
                    builder.authenticator = baseClient.authenticator;
                    builder.followRedirects = baseClient.followRedirects;
                    builder.followSslRedirects = baseClient.followSslRedirects;
                    builder.cookieJar = baseClient.cookieJar;
                    builder.cache = baseClient.cache;
                    builder.dns = baseClient.dns;
                    builder.proxy = baseClient.proxy;
                    builder.proxySelector = baseClient.proxySelector;
                    builder.proxyAuthenticator = baseClient.proxyAuthenticator;
                    builder.socketFactory = baseClient.socketFactory;
                    builder.sslSocketFactory = baseClient.sslSocketFactory;
                    builder.trustManager = baseClient.trustManager;
                    builder.connectionSpecs = baseClient.connectionSpecs;
                    builder.protocols = baseClient.protocols;
                    builder.hostnameVerifier = baseClient.hostnameVerifier;
                    builder.certificatePinner = baseClient.certificatePinner;
                    builder.connectTimeout = baseClient.connectTimeout;
                    builder.readTimeout = baseClient.readTimeout;
                    builder.writeTimeout = baseClient.writeTimeout;
                    builder.pingInterval = baseClient.pingInterval;
                    builder.certificateChainCleaner = baseClient.certificateChainCleaner;
                    builder.callTimeout = baseClient.callTimeout;
                    builder.routeDatabase = baseClient.routeDatabase;
                    // The engine is always replaced with a fresh DefaultEngine, so the base
                    // client's engine never reaches the result.
                    builder.engine = new DefaultEngine();
                    // The configure hook runs after the copy, so it may change any copied field.
                    // Any timeouts it sets are overwritten below when timeoutSettings supplies
                    // them.
                    config.configureBuilder.invoke(builder);
                    // A null timeoutSettings leaves the timeouts exactly as copied or as set by
                    // the hook. Inside it, each timeout is changed only when its own value is
                    // non-null.
                    if (timeoutSettings != null) {
                        Number connectTimeoutMillis = timeoutSettings.connectTimeoutMillis;
                        long noTimeout = 0L;
                        if (connectTimeoutMillis != null) {
                            long millis = connectTimeoutMillis.longValue();
                            ClockSource clockSource = Clocks.source;
                            // Long.MAX_VALUE stands for an infinite timeout, which is written as 0
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            NullChecks.checkParameter("unit", TimeUnit.MILLISECONDS);
                            // Example: connectTimeoutMillis 15000 passes 15000 to
                            // TimeoutChecks.toMillis, while Long.MAX_VALUE passes 0.
                            builder.connectTimeout = TimeoutChecks.toMillis(timeout);
                        }
                        // The socket timeout drives both the read and the write timeout. The
                        // connect timeout is handled separately above and is not touched here.
                        Number socketTimeoutMillis = timeoutSettings.socketTimeoutMillis;
                        if (socketTimeoutMillis != null) {
                            long millis = socketTimeoutMillis.longValue();
                            ClockSource clockSource = Clocks.source;
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            NullChecks.checkParameter("unit", TimeUnit.MILLISECONDS);
                            builder.readTimeout = TimeoutChecks.toMillis(timeout);
                            // Uses the same mapping as the read timeout, with noTimeout (0) in
                            // place of the Long.MAX_VALUE sentinel. For example, 30000 sets both
                            // read and write from toMillis(30000).
                            builder.writeTimeout = TimeoutChecks.toMillis(millis != Long.MAX_VALUE ? millis : noTimeout);
                        }
                    }
                    // The result is built from the builder only after the hook and timeout
                    // overrides have all been applied.
                    return new ClientConfig(builder);
                }
            case 4:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    GetStartedViewModel getStartedViewModel = (GetStartedViewModel) receiver;
                    getStartedViewModel.getClass();
                    MutableStateFlow uiState = getStartedViewModel.uiState;
                    Object value;
                    // One-line form of the retry loop: the value read in the condition is the one
                    // handed both to the copy and to compareAndSet, so the copy derives from
                    // exactly what is compared.
                    while (!uiState.compareAndSet(value = uiState.getValue(), GetStartedUiState.copy$default((GetStartedUiState) value, input, null, null, null, false, 126))) {}
                    // The RealmBlock task is launched under the name respectRealms only after the
                    // state already holds the new input, and it is given the same input.
                    getStartedViewModel.schoolRepository.launchTask("respectRealms", new RealmBlock(input, getStartedViewModel, null, 28));
                    return unit;
                }
            case 5:
                {
                    SchoolRequest request = (SchoolRequest) p1;
                    NullChecks.checkParameter("p0", request);
                    // The receiver is a GetStartedViewModel, used here through its CachedViewModel
                    // type to reach the shared events flow.
                    CachedViewModel cachedViewModel = (GetStartedViewModel) receiver;
                    cachedViewModel.getClass();
                    MutableSharedFlow events = cachedViewModel.events;
                    SchoolUrlReportFactory reportFactory = SchoolUrlReport.Companion;
                    SchoolUrl schoolUrl = request.schoolUrl;
                    reportFactory.getClass();
                    // The school URL must be non-null; its string value becomes the payload of the
                    // report.
                    NullChecks.checkParameter("schoolUrl", schoolUrl);
                    String url = schoolUrl.value;
                    SchoolUrlReport report = new SchoolUrlReport(url);
                    // tryEmit does not suspend, which lets this non-suspending callback send the
                    // error event. If the flow cannot take the event at once, it returns false
                    // instead of waiting.
                    events.tryEmit(new ReportErrorEvent(report, false, null, null, 62));
                    return unit;
                }
            case 6:
                {
                    // Cases 6 and 7 only validate the string and hand it to the login view model's
                    // setter, for the user id and the password respectively.
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    ((LoginViewModel) receiver).setUserId(input);
                    return unit;
                }
            case 7:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    ((LoginViewModel) receiver).setPassword(input);
                    return unit;
                }
            case 8:
                {
                    SchoolAppDto schoolApp = (SchoolAppDto) p1;
                    NullChecks.checkParameter("p0", schoolApp);
                    ClassViewModel classViewModel = (ClassViewModel) receiver;
                    classViewModel.getClass();
                    // Dependencies come from a Lazy, so they are resolved on first use. The class
                    // load is keyed by the app's schoolId, with a fresh SyncContext(7) and two
                    // null options.
                    Flow classes = ((AppDependencies) ((Lazy) classViewModel.dependencies).getValue()).getClassRepository().loadClasses(schoolApp.schoolId, new SyncContext(7), null, null);
                    // The flow is not collected here. It is wrapped in a FlowOperator together
                    // with the school app and returned to the caller.
                    return new FlowOperator(classes, schoolApp, 4);
                }
            case 9:
                {
                    long timestamp = ((TimestampEvent) p1).timestamp;
                    Host host = (Host) receiver;
                    host.getClass();
                    // The handler is looked up in the host's node locals. Without one nothing is
                    // launched, and the timestamp is dropped.
                    Handler handler = (Handler) NodeLocals.currentValueOf(host, HandlerKeys.key);
                    if (handler != null) {
                        HostAction action = new HostAction(host, timestamp);
                        // The update runs asynchronously in the host's coroutine scope, so invoke
                        // returns Unit before the handler receives the action.
                        ReportLaunchers.launch(host.coroutineScope(), null, null, new UpdateBlock(host, handler, action, null, 13), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    ContentFunction callback = (ContentFunction) p1;
                    ((ListenerHolder) receiver).listeners.add(callback);
                    return unit;
                }
            case 11:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    DebugViewModel debugViewModel = (DebugViewModel) receiver;
                    debugViewModel.getClass();
                    MutableStateFlow stateFlow = debugViewModel.stateFlow;
                    Object current;
                    boolean devMode;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        DebugState state = (DebugState) value;
                        // The dev-mode flag is re-read from preferences on each retry. A missing
                        // key gives false, and Boolean.parseBoolean returns true only for "true"
                        // in any letter case.
                        String stored = debugViewModel.settings.preferences.get("devMode");
                        devMode = stored != null ? Boolean.parseBoolean(stored) : false;
                        state.getClass();
                    } while (!stateFlow.compareAndSet(current, new DebugState(input, null, devMode)));
                    return unit;
                }
            case 12:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    ThemeViewModel themeViewModel = (ThemeViewModel) receiver;
                    themeViewModel.getClass();
                    MutableStateFlow stateFlow = themeViewModel.stateFlow;
                    Object value;
                    // Builds the new theme state from the current one and the input, with the same
                    // one-line retry as above.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ThemeState.copy$default((ThemeState) value, input, null, 4))) {}
                    return unit;
                }
            case 13:
                {
                    SchoolUrl schoolUrl = (SchoolUrl) p1;
                    NullChecks.checkParameter("p0", schoolUrl);
                    SchoolLoader schoolLoader = (SchoolLoader) receiver;
                    schoolLoader.getClass();
                    // Returns the repository's class flow for the URL without wrapping it. The
                    // school finder and assignment edit cases make the same load.
                    return ((AppDependencies) ((Lazy) schoolLoader.dependencies).getValue()).getClassRepository().loadClasses(schoolUrl, new SyncContext(7), null, null);
                }
            case 14:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    SettingsFormViewModel settingsFormViewModel = (SettingsFormViewModel) receiver;
                    settingsFormViewModel.getClass();
                    MutableStateFlow stateFlow = settingsFormViewModel.stateFlow;
                    Object current;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ((SettingsFormState) value).getClass();
                    } while (!stateFlow.compareAndSet(current, new SettingsFormState(input, null)));
                    return unit;
                }
            case 15:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    SignupViewModel signupViewModel = (SignupViewModel) receiver;
                    signupViewModel.getClass();
                    MutableStateFlow state = signupViewModel._state;
                    Object current;
                    SignupState signupState;
                    FieldState fieldState;
                    StringResourceUiText error;
                    do {
                        Object value;
                        current = value = state.getValue();
                        signupState = (SignupState) value;
                        // The field state takes the new text, and the error is recomputed from the
                        // same input on each retry.
                        fieldState = FieldState.of(signupState.fieldState, input, null, null, 6);
                        // When TextChecks.isBlank reports the input blank, the state gets a
                        // required-field error text; otherwise the error is cleared to null.
                        if (!TextChecks.isBlank(input)) {
                            error = null;
                        } else {
                            StringResource resource = StringResources.required();
                            error = new StringResourceUiText(resource);
                        }
                    } while (!state.compareAndSet(current, SignupState.copy$default(signupState, null, null, null, null, fieldState, error, null, null, null, 463)));
                    return unit;
                }
            case 16:
                {
                    Gender placement = (Gender) p1;
                    NullChecks.checkParameter("p0", placement);
                    SignupViewModel signupViewModel = (SignupViewModel) receiver;
                    signupViewModel.getClass();
                    MutableStateFlow state = signupViewModel._state;
                    Object current;
                    SignupState signupState;
                    FieldState fieldState;
                    StringResourceUiText error;
                    do {
                        Object value;
                        current = value = state.getValue();
                        signupState = (SignupState) value;
                        fieldState = FieldState.of(signupState.fieldState, null, placement, null, 5);
                        // Only Gender.UNSPECIFIED sets the required error, and any other value
                        // clears it. This error goes into a different argument of the copy than
                        // the text error in the previous case, so clearing one leaves the other as
                        // it was.
                        if (placement != Gender.UNSPECIFIED) {
                            error = null;
                        } else {
                            StringResource resource = StringResources.required();
                            error = new StringResourceUiText(resource);
                        }
                    } while (!state.compareAndSet(current, SignupState.copy$default(signupState, null, null, null, null, fieldState, null, error, null, null, 431)));
                    return unit;
                }
            case 17:
                {
                    LocalDate filter = (LocalDate) p1;
                    SignupViewModel signupViewModel = (SignupViewModel) receiver;
                    // A null date leaves the state untouched. The copy-and-swap runs only for a
                    // non-null date, which goes into the field state.
                    if (filter == null) {
                        signupViewModel.getClass();
                    } else {
                        MutableStateFlow state = signupViewModel._state;
                        Object current;
                        SignupState signupState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            signupState = (SignupState) value;
                        } while (!state.compareAndSet(current,
                                SignupState.copy$default(signupState, null, null, null, null, FieldState.of(signupState.fieldState, null, null, filter, 3), null, null, null,
                                null, 367)));
                    }
                    return unit;
                }
            case 18:
                {
                    String input = (String) p1;
                    MutableStateFlow state = ((SignupViewModel) receiver)._state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SignupState.copy$default((SignupState) value, null, null, null, input == null ? "" : input, null, null, null, null,
                            null, 503))) {}
                    return unit;
                }
            case 19:
                {
                    SchoolUrl schoolUrl = (SchoolUrl) p1;
                    NullChecks.checkParameter("p0", schoolUrl);
                    AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                    assignmentEditViewModel.getClass();
                    // Takes the dependencies from this view model's userSettings Lazy, then makes
                    // the same class load as the other URL cases.
                    return ((AppDependencies) ((Lazy) assignmentEditViewModel.userSettings).getValue()).getClassRepository().loadClasses(schoolUrl, new SyncContext(7), null, null);
                }
            case 20:
                {
                    ResumeCallback callback = (ResumeCallback) p1;
                    // Delegates to the receiver with the callback and returns whatever it returns.
                    return ((io.ktor.utils.io.m_2) (e0_2) receiver).h(callback);
                }
            case 21:
                {
                    SchoolUrl schoolUrl = (SchoolUrl) p1;
                    NullChecks.checkParameter("p0", schoolUrl);
                    SchoolFinder schoolFinder = (SchoolFinder) receiver;
                    schoolFinder.getClass();
                    // Makes the same class load as the school loader case and returns the flow
                    // directly.
                    return ((AppDependencies) ((Lazy) schoolFinder.dependencies).getValue()).getClassRepository().loadClasses(schoolUrl, new SyncContext(7), null, null);
                }
            case 22:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    FormViewModel formViewModel = (FormViewModel) receiver;
                    formViewModel.getClass();
                    MutableStateFlow stateFlow = formViewModel.stateFlow;
                    Object current;
                    FormState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (FormState) value;
                    } while (!stateFlow.compareAndSet(current, FormState.copy$default(state, input, null, null, null, null, 28)));
                    return unit;
                }
            case 23:
                {
                    // Unboxing p1 throws NullPointerException if it is a null Boolean.
                    boolean selected = (Boolean) p1;
                    SelectionScreen selectionScreen = (SelectionScreen) receiver;
                    SlotTable slotTable = selectionScreen.slotTable;
                    // true selects everything. false first runs a SelectionBlock for each stored
                    // item, but only when a selection job exists, then clears the table and the
                    // screen's selection.
                    if (selected) {
                        selectionScreen.selectAll();
                    } else {
                        // Without a selection job the per-item tasks are skipped, but the clearing
                        // below still runs.
                        if (selectionScreen.selectionJob != null) {
                            Object[] slots = slotTable.slots;
                            long[] control = slotTable.control;
                            // lastGroup is the control length minus 2. With fewer than two control
                            // words the scan is skipped entirely.
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = control[group];
                                    // Groups whose control bytes all mark free slots are skipped
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. Example with lastGroup 3: group 0
                                        // gives ~(-3) = 2, shifted to 0, so 8; group 3 gives ~0 =
                                        // -1, shifted to 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot is used only when the low byte of the shifted
                                            // control word has its top bit clear. Its item sits at
                                            // group*8+slot in the slots array.
                                            if ((word & 0xffL) < 128L) {
                                                SelectionItem item = (SelectionItem) slots[(group << 3) + slot];
                                                ReportLaunchers.launch(selectionScreen.coroutineScope(), null, null, new SelectionBlock(selectionScreen, item, null, 0), 3);
                                            }
                                            // Shifting by eight moves the next slot's control byte
                                            // into the low bits for the next check.
                                            word >>= 8;
                                        }
                                        // A group with fewer than eight slots is the last one, so
                                        // the scan stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after the final group even when that group was skipped
                                    // by the free-slot check above.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Clearing runs after all launches, so each launched block was already
                        // given its item before the table is emptied.
                        slotTable.clear();
                        selectionScreen.clearAll();
                    }
                    return unit;
                }
            case 24:
                {
                    AssignmentLearningUnit enrollment = (AssignmentLearningUnit) p1;
                    NullChecks.checkParameter("p0", enrollment);
                    CachedViewModel cachedViewModel = (SchoolLoader) receiver;
                    cachedViewModel.getClass();
                    MutableSharedFlow events = cachedViewModel.events;
                    // Builds the report key from the learning unit URL and the app manifest URL,
                    // leaving the other arguments null. The event is then sent with the same
                    // non-suspending tryEmit as in case 5.
                    ReportKey reportKey = ReportKeyFactory.create(ReportKey.Companion, enrollment.learningUnitUrl, enrollment.appManifestUrl, null, null, 28);
                    events.tryEmit(new ReportErrorEvent(reportKey, false, null, null, 62));
                    return unit;
                }
            case 25:
                {
                    AssignmentDto assignment = (AssignmentDto) p1;
                    NullChecks.checkParameter("p0", assignment);
                    AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                    assignmentEditViewModel.getClass();
                    MutableStateFlow uiStateFlow = assignmentEditViewModel.uiStateFlow;
                    Object current;
                    AssignmentEditUiState state;
                    LoadState loaded;
                    UiText nameError;
                    do {
                        Object value;
                        current = value = uiStateFlow.getValue();
                        state = (AssignmentEditUiState) value;
                        // The new assignment is wrapped as loaded on each retry; the name error is
                        // decided from the current state just read.
                        loaded = new LoadState<>(assignment);
                        nameError = state.nameError;
                        // An error that is already shown is kept only when the new name equals the
                        // previous one, and two null names count as equal. Otherwise it falls
                        // through and is cleared.
                        if (nameError != null) {
                            AssignmentDto previous = (AssignmentDto) state.assignment.getValue();
                            // The name error is kept while the name stays the same
                            if (NullChecks.areEqual(previous != null ? previous.name : null, assignment.name)) {
                                // In a do-while, continue jumps to the condition, so compareAndSet
                                // runs with nameError still holding the old error. Example:
                                // previous name "Quiz" and new name "Quiz" keep it; new name
                                // "Test" reaches the clearing line.
                                continue;
                            }
                        }
                        nameError = null;
                    } while (!uiStateFlow.compareAndSet(current, AssignmentEditUiState.copy(state, loaded, null, nameError, null, null, null, 58)));
                    // Saving starts only after the new assignment is in the state, under the task
                    // name entity.
                    assignmentEditViewModel.flowCollector.launchTask("entity", new SaveEntityBlock(assignmentEditViewModel, assignment, null, 0));
                    return unit;
                }
            case 26:
                {
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                    assignmentEditViewModel.getClass();
                    MutableStateFlow uiStateFlow = assignmentEditViewModel.uiStateFlow;
                    Object value;
                    // Copies the current state with the input as its second argument, using the
                    // one-line retry form.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), AssignmentEditUiState.copy((AssignmentEditUiState) value, null, input, null, null, null, null, 45))) {}
                    return unit;
                }
            case 27:
                {
                    ClassDto classDto = (ClassDto) p1;
                    NullChecks.checkParameter("p0", classDto);
                    AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                    assignmentEditViewModel.getClass();
                    MutableStateFlow uiStateFlow = assignmentEditViewModel.uiStateFlow;
                    // The assignment is read once, before the loop; retries reuse that snapshot
                    // while the state around it is re-read. When no assignment is loaded, the
                    // class choice is ignored.
                    AssignmentDto assignment = (AssignmentDto) ((AssignmentEditUiState) uiStateFlow.getValue()).assignment.getValue();
                    if (assignment != null) {
                        Object current;
                        AssignmentEditUiState state;
                        // The new state holds the assignment with its class uid replaced by the
                        // chosen class, and the class name is placed beside it.
                        do {
                            Object value;
                            current = value = uiStateFlow.getValue();
                            state = (AssignmentEditUiState) value;
                        } while (!uiStateFlow.compareAndSet(current,
                                AssignmentEditUiState.copy(state,
                                new LoadState<>(AssignmentDto.copy$default(assignment, null, null, null, classDto.uid, null, null, null, 239)), classDto.name,
                                null, null, null, null, 44)));
                    }
                    return unit;
                }
            case 28:
                {
                    AssignmentLearningUnit removed = (AssignmentLearningUnit) p1;
                    NullChecks.checkParameter("p0", removed);
                    AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) receiver;
                    assignmentEditViewModel.getClass();
                    // Reads the assignment through uiStateHolder rather than uiStateFlow, and only
                    // once; retries rebuild from that same snapshot.
                    AssignmentDto assignment = (AssignmentDto) ((AssignmentEditUiState) assignmentEditViewModel.uiStateHolder.getValue()).assignment.getValue();
                    if (assignment != null) {
                        MutableStateFlow uiStateFlow = assignmentEditViewModel.uiStateFlow;
                        Object current;
                        AssignmentEditUiState state;
                        AssignmentDto updated;
                        do {
                            Object value;
                            current = value = uiStateFlow.getValue();
                            state = (AssignmentEditUiState) value;
                            Iterable enrollments = assignment.learningUnits;
                            ArrayList list = new ArrayList<>();
                            // Keeps every unit whose learningUnitUrl differs from the removed one.
                            // All units sharing that URL are dropped, and a URL not in the list
                            // leaves a list with the same units.
                            for (Object item : enrollments) {
                                if (!NullChecks.areEqual(((AssignmentLearningUnit) item).learningUnitUrl, removed.learningUnitUrl)) {
                                    list.add(item);
                                }
                            }
                            // The filtered list replaces the learning units in a copy of the
                            // assignment, which is then stored as loaded.
                            updated = AssignmentDto.copy$default(assignment, null, null, null, null, list, null, null, 223);
                        } while (!uiStateFlow.compareAndSet(current, AssignmentEditUiState.copy(state, new LoadState<>(updated), null, null, null, null, null, 62)));
                    }
                    return unit;
                }
            default:
                {
                    // Every caseId outside 0 to 28 lands here and updates the settings state with
                    // the input, using the one-line retry form.
                    String input = (String) p1;
                    NullChecks.checkParameter("p0", input);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                    settingsViewModel.getClass();
                    MutableStateFlow stateFlow = settingsViewModel.uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SettingsState.copy$default((SettingsState) value, false, input, null, null, null, null, 57))) {}
                    return unit;
                }
        }
    }
}
