/*
 * Builds one view model per call, with the branch chosen by the integer kind fixed at
 * construction, so one class can back many different view model registrations. Each of the 28
 * branches (kinds 0 to 26 plus a default) casts the receiver to a CachedImage scope and first
 * obtains a SavedStateHandle through ViewModelResolver.resolve, using the params cast to a Koin
 * ParametersHolder. It then asks the same scope for its other dependencies by TypeQualifier.of
 * their class, with null as the second argument, casts each result and passes them to the view
 * model's constructor. Only kind 4 does more: it posts a ViewModelCreatedEvent and atomically
 * rewrites the new view model's ReportUiState before returning. The only field is the final kind,
 * so an instance carries nothing from one call to the next.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import navigation.NavDependencies;

import report.ReportSettings;
import app.ui.ReportUiState;

import access.PermissionViewModel;

import app.assignment.AssignmentEditViewModel;

import app.auth.AuthComponent;

import calendar.CalendarManager;

import app.info.AppInfoReader;

import app.indicators.IndicatorViewModel;

import sync.SyncViewModel;

import app.strings.StringResources4;

import state.StateViewModel;
import state.ViewModelCreatedEvent;

import app.chart.CollectionUtils;

import login.LoginViewModel;

import statement.StatementViewModel;

import repository.ReportRepository;

import permission.PermissionChecker;

import scope.CachedImage;

import flow.EventBus;
import kotlinx.coroutines.flow.MutableStateFlow;

import compose.ComposableProvider;

import session.SessionRepository;

import resolver.ViewModelResolver;

import org.koin.core.parameter.ParametersHolder;

import functions.SuspendFunction2;

import qualifier.TypeQualifier;

import scoped.ScopedViewModel;

import student.StudentViewModel;

import link.LinkRepository;

import progress.ProgressViewModel;

import reportlist.ReportListViewModel;

import reportdetail.ReportDetailViewModel;

import summary.ReportSummaryViewModel;
import summary.ReportOverviewViewModel;

import query.ReportQuery;

import cache.ReportCache;

import export.ReportExporter;

import mapper.ReportMapper;

import chart.ChartViewModel;

import signin.AuthViewModel;

import home.HomeViewModel;

import profile.ProfileViewModel;

import settings.SettingsViewModel;

import search.SearchViewModel;

import dashboard.DashboardViewModel;

import schedule.ScheduleViewModel;

import classes.ClassViewModel;

import grades.GradeViewModel;

import attendance.AttendanceViewModel;

import messages.MessageViewModel;

import profileedit.ProfileEditViewModel;

/**
 * Overrides invoke from yh.e_2. Every caller that constructs this with a given number depends on
 * that number's branch, so renumbering or reordering cases silently changes which view model those
 * callers receive.
 */
public final class ViewModelFactory2 implements yh.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 26 pick a numbered case. Any other value,
     * including negatives, falls to the default branch, which builds a ProfileEditViewModel.
     */
    public final int kind;

    /**
     * Any int is accepted without a check. An out-of-range kind is not rejected here and instead
     * reaches the default branch on every invoke.
     */
    public ViewModelFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch, receiver must be a CachedImage and params a ParametersHolder, or the casts
     * throw ClassCastException before any lookup runs. Each lookup result is cast too, so a scope
     * that returns the wrong type for a class fails at that cast. Each call constructs a new view
     * model with new.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // The switch reads a final field, so every call on one instance takes the same branch.
        switch (kind) {
            case 0: {
                // Kind 0 needs nothing from the scope except the saved state handle.
                CachedImage scope = (CachedImage) receiver;

                // The scope, the params and SavedStateHandle.class go to
                // ViewModelResolver.resolve, and the scope is then asked for the result. Every
                // branch repeats this same first step, so any change to how the handle is resolved
                // has to be made in all 28 places.
                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;

                return new ScopedViewModel(resolvedOwner);
            }
            case 1: {
                // Kinds 1, 3, 13, 17, 19, 21, 23 and 24 share this two-input shape: the handle
                // plus NavDependencies, passed in that order.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                // Every dependency other than the handle is requested this way: the scope is asked
                // for TypeQualifier.of the class, with null as the second argument.
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                return new IndicatorViewModel(resolvedOwner, navDependencies);
            }
            case 2: {


                // Kind 2 is the only branch that asks for a LinkRepository.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                // The three lookups run in the same order as StudentViewModel's constructor
                // parameters, so each variable lines up with its position.
                Object repo = scope.get(TypeQualifier.of(LinkRepository.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                LinkRepository repository = (LinkRepository) repo;

                return new StudentViewModel(resolvedOwner, navDependencies, repository);
            }
            case 3: {

                // Kind 3 matches kind 1 step for step and differs only in building a
                // ProgressViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;

                return new ProgressViewModel(resolvedOwner, navDependencies);
            }
            case 4: {

                // Kind 4 is the only branch that changes the view model's state after construction
                // and before returning it.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object repo = scope.get(TypeQualifier.of(ReportRepository.class), null);
                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                // StateViewModel receives only the handle. Everything else this branch does acts
                // on the instance it creates here.
                StateViewModel vm = new StateViewModel(resolvedOwner);
                // The argument-free event is posted after construction but before the state
                // rewrite below. Moving it after the loop would change what has already happened
                // by the time EventBus hands it on.
                EventBus.post(new ViewModelCreatedEvent());
                // This is the view model's state field itself, not a copy of its value, so writes
                // to it below change the state the view model exposes.
                MutableStateFlow flow = vm.state;

                // Retry until the updated state wins the compare-and-set
                while (true) {
                    // Each attempt rereads the current value. If another writer changed the state
                    // between this read and compareAndSet, the copy is rebuilt from the newer
                    // state instead of overwriting that change. The cast assumes the flow holds a
                    // ReportUiState.
                    Object oldValue = flow.getValue();
                    ReportUiState oldState = (ReportUiState) oldValue;

                    // copy takes the old state followed by positional arguments. The third is a
                    // collection that CollectionUtils.fromProvider builds from the
                    // ComposableProvider in StringResources4.settings. Then come true, true,
                    // Boolean.TRUE and false, then nulls, and finally 65315 as given. Because the
                    // arguments are positional, inserting or swapping one shifts the meaning of
                    // every later slot.
                    ReportUiState newState = ReportUiState.copy(
                            oldState,
                            null,
                            null,
                            CollectionUtils.fromProvider((ComposableProvider) StringResources4.settings.getValue()),
                            true,
                            true,
                            Boolean.TRUE,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            65315
                    );

                    // compareAndSet succeeds only when the flow still holds a value equal to
                    // oldValue, and on success it publishes newState. A failure means the state
                    // moved underneath, so the loop goes round again and reads it afresh.
                    if (flow.compareAndSet(oldValue, newState)) {
                        break;
                    }
                }

                // The loop can only end through a successful compareAndSet, so the instance leaves
                // this method with the rewritten state already published.
                return vm;
            }
            case 5: {

                // Kind 5 is the only branch that asks for a PermissionChecker.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object repo = scope.get(TypeQualifier.of(SessionRepository.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                // The lookups run in the order session, navigation, checker, which matches the
                // constructor order after the handle.
                Object permissionChecker = scope.get(TypeQualifier.of(PermissionChecker.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                SessionRepository sessionRepository = (SessionRepository) repo;
                NavDependencies navDependencies = (NavDependencies) nav;
                PermissionChecker checker = (PermissionChecker) permissionChecker;

                return new PermissionViewModel(resolvedOwner, sessionRepository, navDependencies, checker);
            }
            case 6: {

                // Kind 6 needs both repositories but no navigation dependencies.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object repo = scope.get(TypeQualifier.of(ReportRepository.class), null);
                // Despite its name, the variable nav holds the SessionRepository lookup. The
                // constructor receives the report repository before the session repository.
                Object nav = scope.get(TypeQualifier.of(SessionRepository.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                ReportRepository reportRepository = (ReportRepository) repo;
                SessionRepository sessionRepository = (SessionRepository) nav;

                return new ReportListViewModel(resolvedOwner, reportRepository, sessionRepository);
            }
            case 7: {

                // Kind 7 uses the same two repositories as kind 6 plus navigation.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                // The lookups run in the order session, report, navigation, while the constructor
                // takes navigation, report, session. The casts pair each variable with its class,
                // so lookup order only decides which missing dependency fails first.
                Object repo2 = scope.get(TypeQualifier.of(SessionRepository.class), null);
                Object repo = scope.get(TypeQualifier.of(ReportRepository.class), null);

                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                ReportRepository reportRepository = (ReportRepository) repo;
                SessionRepository sessionRepository = (SessionRepository) repo2;

                return new ReportDetailViewModel(resolvedOwner, navDependencies, reportRepository, sessionRepository);
            }
            case 8: {

                // At six inputs, kind 8 has the most of any branch: the handle and five scoped
                // objects.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object query = scope.get(TypeQualifier.of(ReportQuery.class), null);
                Object cache = scope.get(TypeQualifier.of(ReportCache.class), null);
                Object exporter = scope.get(TypeQualifier.of(ReportExporter.class), null);
                // All five lookups follow ReportSummaryViewModel's constructor order. ReportQuery
                // and ReportExporter are requested only in this branch.
                Object mapper = scope.get(TypeQualifier.of(ReportMapper.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                ReportQuery reportQuery = (ReportQuery) query;
                ReportCache reportCache = (ReportCache) cache;
                ReportExporter reportExporter = (ReportExporter) exporter;
                ReportMapper reportMapper = (ReportMapper) mapper;

                return new ReportSummaryViewModel(resolvedOwner, navDependencies, reportQuery, reportCache, reportExporter, reportMapper);
            }
            case 9: {

                // Kind 9 shares ReportCache and ReportMapper with kinds 8 and 20, and adds
                // ReportSettings.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object cache = scope.get(TypeQualifier.of(ReportCache.class), null);
                Object mapper = scope.get(TypeQualifier.of(ReportMapper.class), null);
                // The lookups run in constructor order: navigation, cache, mapper, settings.
                Object settings = scope.get(TypeQualifier.of(ReportSettings.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                ReportCache reportCache = (ReportCache) cache;
                ReportMapper reportMapper = (ReportMapper) mapper;
                ReportSettings reportSettings = (ReportSettings) settings;


                return new ChartViewModel(resolvedOwner, navDependencies, reportCache, reportMapper, reportSettings);
            }
            case 10: {

                // Kind 10 takes no navigation dependencies. It is the only branch that asks for a
                // CalendarManager and an AppInfoReader.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object repo = scope.get(TypeQualifier.of(AuthComponent.class), null);
                Object calendarManager = scope.get(TypeQualifier.of(CalendarManager.class), null);
                Object appInfoReader = scope.get(TypeQualifier.of(AppInfoReader.class), null);
                Object settings = scope.get(TypeQualifier.of(ReportSettings.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                AuthComponent authComponent = (AuthComponent) repo;
                // The locals canImportToCalendar and getAppVersion hold the CalendarManager and
                // AppInfoReader instances. Their names do not match their types, so go by the
                // casts.
                CalendarManager canImportToCalendar = (CalendarManager) calendarManager;
                AppInfoReader getAppVersion = (AppInfoReader) appInfoReader;
                ReportSettings reportSettings = (ReportSettings) settings;

                // SyncViewModel receives the four scoped objects in the same order they were
                // looked up.
                return new SyncViewModel(
                        resolvedOwner,
                        authComponent,
                        canImportToCalendar,
                        getAppVersion,
                        reportSettings);
            }
            case 11: {

                // Kind 11 resembles kind 0 plus one dependency: the handle and an AuthComponent,
                // with nothing for navigation.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object repo = scope.get(TypeQualifier.of(AuthComponent.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                AuthComponent authComponent = (AuthComponent) repo;


                return new AuthViewModel(
                        resolvedOwner,
                        authComponent);
            }
            case 12: {

                // Kind 12 asks for navigation before the auth component, and passes them in that
                // order.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(AuthComponent.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                AuthComponent authComponent = (AuthComponent) repo;

                return new LoginViewModel(resolvedOwner, navDependencies, authComponent);
            }
            case 13: {

                // Kind 13 uses the shared two-input shape (handle and navigation) to build a
                // HomeViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;

                return new HomeViewModel(resolvedOwner, navDependencies);
            }
            case 14: {

                // At five inputs, kind 14 is one of the larger branches: navigation, report
                // repository, session repository and auth component.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(ReportRepository.class), null);

                Object repo2 = scope.get(TypeQualifier.of(SessionRepository.class), null);
                Object repo3 = scope.get(TypeQualifier.of(AuthComponent.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                ReportRepository reportRepository = (ReportRepository) repo;
                SessionRepository sessionRepository = (SessionRepository) repo2;
                // Each cast matches its lookup, and the constructor receives them in lookup order
                // after the handle.
                AuthComponent authComponent = (AuthComponent) repo3;

                return new AssignmentEditViewModel(resolvedOwner, navDependencies, reportRepository, sessionRepository, authComponent);
            }
            case 15: {

                // Kind 15 builds a ProfileViewModel from the handle, navigation and the auth
                // component.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(AuthComponent.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                AuthComponent authComponent = (AuthComponent) repo;

                return new ProfileViewModel(resolvedOwner, navDependencies, authComponent);
            }
            case 16: {

                // Kind 16 repeats kind 15's steps exactly, so both numbers produce a
                // ProfileViewModel built from the same three inputs. An edit to one of these
                // branches does not carry over to the other.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(AuthComponent.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                AuthComponent authComponent = (AuthComponent) repo;

                return new ProfileViewModel(resolvedOwner, navDependencies, authComponent);
            }
            case 17: {

                // Kind 17 uses the shared two-input shape to build a SettingsViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;

                return new SettingsViewModel(resolvedOwner, navDependencies);
            }
            case 18: {

                // Kind 18 adds the report repository after navigation, in the order
                // SearchViewModel's constructor expects.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(ReportRepository.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                ReportRepository reportRepository = (ReportRepository) repo;

                return new SearchViewModel(resolvedOwner, navDependencies, reportRepository);
            }
            case 19: {

                // Kind 19 uses the shared two-input shape to build a DashboardViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;

                return new DashboardViewModel(resolvedOwner, navDependencies);
            }
            case 20: {

                // Kind 20 needs the same mapper and cache as kinds 8 and 9.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                // Unlike kind 9, this branch asks for the mapper before the cache, and the
                // constructor likewise takes the mapper first.
                Object mapper = scope.get(TypeQualifier.of(ReportMapper.class), null);
                Object cache = scope.get(TypeQualifier.of(ReportCache.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                ReportMapper reportMapper = (ReportMapper) mapper;
                ReportCache reportCache = (ReportCache) cache;

                return new ReportOverviewViewModel(resolvedOwner, navDependencies, reportMapper, reportCache);
            }
            case 21: {

                // Kind 21 uses the shared two-input shape to build a ScheduleViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;

                return new ScheduleViewModel(resolvedOwner, navDependencies);
            }
            case 22: {

                // Kind 22 adds the session repository after navigation, in ClassViewModel's
                // constructor order.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(SessionRepository.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                SessionRepository sessionRepository = (SessionRepository) repo;

                return new ClassViewModel(resolvedOwner, navDependencies, sessionRepository);
            }
            case 23: {

                // Kind 23 uses the shared two-input shape to build a GradeViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;

                return new GradeViewModel(resolvedOwner, navDependencies);
            }
            case 24: {

                // Kind 24 uses the shared two-input shape to build an AttendanceViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;

                return new AttendanceViewModel(resolvedOwner, navDependencies);
            }
            case 25: {

                // Kind 25 follows kind 18's shape (handle, navigation, report repository) but
                // builds a MessageViewModel.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(ReportRepository.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                ReportRepository reportRepository = (ReportRepository) repo;

                return new MessageViewModel(resolvedOwner, navDependencies, reportRepository);
            }
            case 26: {

                // Kind 26 takes navigation, the session repository and ReportSettings, looked up
                // and passed in that order.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                Object nav = scope.get(TypeQualifier.of(NavDependencies.class), null);
                Object repo = scope.get(TypeQualifier.of(SessionRepository.class), null);
                Object settings = scope.get(TypeQualifier.of(ReportSettings.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                NavDependencies navDependencies = (NavDependencies) nav;
                SessionRepository sessionRepository = (SessionRepository) repo;
                ReportSettings reportSettings = (ReportSettings) settings;

                return new StatementViewModel(resolvedOwner, navDependencies, sessionRepository, reportSettings);
            }
            default: {

                // This branch runs for every kind outside 0 to 26, so a mistyped or unexpected
                // number still returns a ProfileEditViewModel instead of failing.
                CachedImage scope = (CachedImage) receiver;

                Object owner = scope.get(ViewModelResolver.resolve(scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null);
                // The variable nav receives the SessionRepository and repo receives
                // NavDependencies. The casts sort them back out, and the constructor takes
                // navigation before session, the reverse of lookup order.
                Object nav = scope.get(TypeQualifier.of(SessionRepository.class), null);
                Object repo = scope.get(TypeQualifier.of(NavDependencies.class), null);

                SavedStateHandle resolvedOwner = (SavedStateHandle) owner;
                SessionRepository sessionRepository = (SessionRepository) nav;
                NavDependencies navDependencies = (NavDependencies) repo;

                return new ProfileEditViewModel(resolvedOwner, navDependencies, sessionRepository);
            }
        }
    }
}
