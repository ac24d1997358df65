/*
 * Creates view models on demand from a scope-based dependency lookup, choosing one of thirty view
 * model classes by the integer given to the constructor. Each call to invoke casts its first
 * argument to Scope and its second to ParametersDefinition. It then resolves a SavedStateHandle
 * through the value that ViewModelHelper.paramsFor returns, resolves every other constructor
 * argument from the same scope by its class, and builds the selected view model. Kinds 0 to 28 map
 * to fixed classes, and every other value falls through to the default branch. The only state is
 * the immutable kind, so one instance can be invoked repeatedly and each call constructs a new
 * object.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import navigation.NavDependencies;

import analytics.Analytics;

import parameters.ParametersDefinition;

import time.TimeSource;

import connectivity.Connectivity;

import settings.Preferences;

import viewmodel.ViewModelHelper;

import reflect.Reflection;

import scope.Scope;

import kotlin.jvm.functions.Function2;

import suspension.SuspendService;

import app.auth.AuthComponent;

import reports.ReportRepository;

import device.DeviceMemoryReader;

import flowcontrol.EventChannelHolder;

import token.TokenStore;

import logging.Logger;

import format.Formatter;

import data.Mapper;

import data.Repo;

import validation.Validator;

import dispatch.Dispatcher;

import cache.Cache;

import events.Events;

import remoteconfig.RemoteConfig;

import features.FeatureMap;

import features.FeatureStore;

import features.FeatureToggles;

import tracking.ProgressSource;

import tracking.ProgressTracker;

import metrics.Tracker;

import timer.Timer;

import background.Sync;

import sync.SyncViewModel;

import config.ConfigViewModel;

import notice.SuspensionNoticeViewModel;

import action.ActionViewModel;

import app.login.LoginViewModel;

import deviceinfo.DeviceInfoViewModel;

import app.ui.acknowledgement.AcknowledgementViewModel;

import progress.ProgressViewModel;

import list.ListViewModel;

import change.ChangeViewModel;

import form.FormViewModel;

import app.invite.AcceptInviteViewModel;

import profile.ProfileViewModel;

import help.HelpViewModel;

import course.CourseViewModel;

import publication.PublicationViewModel;

import getstarted.GetStartedViewModel;

import approval.ApprovalViewModel;

import app.report.ReportEditViewModel;

import register.RegisterViewModel;

import featuresettings.FeatureSettingsViewModel;

import signup.SignupViewModel;

import content.ContentViewModel;

import session.SessionViewModel;

import progresslist.ProgressListViewModel;

import detail.DetailViewModel;

import reportlist.ReportListViewModel;

import cart.CartViewModel;

import cart.CheckoutViewModel;

import order.OrderViewModel;

/**
 * Instances differ only in kind and store nothing else, so the same instance may be invoked any
 * number of times and returns a fresh view model on each call.
 */
public final class ViewModelFactory implements yh.e_2 {
    /**
     * Read on every invoke. Values 0 to 28 pick a specific view model, and any other value,
     * negative or above 28, selects OrderViewModel. Because the field is final, a given instance
     * always builds the same class.
     */
    public final int kind;

    /**
     * No range check is done here. An out-of-range kind is accepted and only shows its effect in
     * invoke, where it reaches the default branch.
     */
    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object and are cast on use, so a scope that is not a Scope, or
     * parameters that are not a ParametersDefinition, fail with ClassCastException before any view
     * model is built. Java evaluates constructor arguments left to right, so each branch queries
     * the scope in constructor parameter order unless a local variable pulls a lookup forward.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Every branch, including default, assigns this variable, so the return below never reads
        // an unassigned value.
        Object viewModel;
        // Example: kind 4 resolves six values and builds LoginViewModel, while kind 29 and kind -1
        // both land in default and build OrderViewModel.
        switch(this.kind) {
            case 0: {
                // SyncViewModel takes the saved state plus Connectivity, NavDependencies and
                // Analytics. Every branch obtains its SavedStateHandle through paramsFor rather
                // than through Reflection.classOf, the call used for all other dependencies.
                viewModel = new SyncViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (Connectivity)((Scope)scope).get(Reflection.classOf(Connectivity.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (Analytics)((Scope)scope).get(Reflection.classOf(Analytics.class), null));
                break;
            }
            case 1: {
                // Needs nothing from the scope beyond the saved state, the same shape as cases 3,
                // 7 and 13.
                viewModel = new ConfigViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null));
                break;
            }
            case 2: {
                // Of all branches, only this one asks the scope for a Logger. SuspendService is
                // also requested by case 10.
                viewModel = new SuspensionNoticeViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (SuspendService)((Scope)scope).get(Reflection.classOf(SuspendService.class), null), (Logger)((Scope)scope).get(Reflection.classOf(Logger.class), null));
                break;
            }
            case 3: {
                // Saved state only, like cases 1, 7 and 13.
                viewModel = new ActionViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null));
                break;
            }
            case 4: {
                // Resolves six values. Together with case 9, this is one of two branches that take
                // both AuthComponent and TokenStore, and EventChannelHolder is requested only
                // here.
                viewModel = new LoginViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (TimeSource)((Scope)scope).get(Reflection.classOf(TimeSource.class), null), (AuthComponent)((Scope)scope).get(Reflection.classOf(AuthComponent.class), null), (TokenStore)((Scope)scope).get(Reflection.classOf(TokenStore.class), null), (EventChannelHolder)((Scope)scope).get(Reflection.classOf(EventChannelHolder.class), null));
                break;
            }
            case 5: {
                // DeviceMemoryReader is looked up before AuthComponent, following the
                // constructor's parameter order. Cases 12 and 18 also request DeviceMemoryReader.
                viewModel = new DeviceInfoViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (DeviceMemoryReader)((Scope)scope).get(Reflection.classOf(DeviceMemoryReader.class), null), (AuthComponent)((Scope)scope).get(Reflection.classOf(AuthComponent.class), null));
                break;
            }
            case 6: {
                // Same argument shape as cases 8 and 16: the saved state followed by
                // NavDependencies.
                viewModel = new AcknowledgementViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null));
                break;
            }
            case 7: {
                viewModel = new ProgressViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null));
                break;
            }
            case 8: {
                viewModel = new ListViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null));
                break;
            }
            case 9: {
                // Validator is requested only in this branch. The five lookups run in argument
                // order, so AuthComponent is resolved before NavDependencies.
                viewModel = new ChangeViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (AuthComponent)((Scope)scope).get(Reflection.classOf(AuthComponent.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (TokenStore)((Scope)scope).get(Reflection.classOf(TokenStore.class), null), (Validator)((Scope)scope).get(Reflection.classOf(Validator.class), null));
                break;
            }
            case 10: {
                // Takes four data-side dependencies and no NavDependencies or AuthComponent.
                // SuspendService is shared with case 2.
                viewModel = new FormViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (Formatter)((Scope)scope).get(Reflection.classOf(Formatter.class), null), (Repo)((Scope)scope).get(Reflection.classOf(Repo.class), null), (Mapper)((Scope)scope).get(Reflection.classOf(Mapper.class), null), (SuspendService)((Scope)scope).get(Reflection.classOf(SuspendService.class), null));
                break;
            }
            case 11: {
                // Events is requested only in this branch.
                viewModel = new AcceptInviteViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (AuthComponent)((Scope)scope).get(Reflection.classOf(AuthComponent.class), null), (Events)((Scope)scope).get(Reflection.classOf(Events.class), null));
                break;
            }
            case 12: {
                // ReportRepository comes before DeviceMemoryReader here, the reverse of case 18,
                // so when editing either branch the positions must follow each constructor's own
                // signature.
                viewModel = new ProfileViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (ReportRepository)((Scope)scope).get(Reflection.classOf(ReportRepository.class), null), (DeviceMemoryReader)((Scope)scope).get(Reflection.classOf(DeviceMemoryReader.class), null));
                break;
            }
            case 13: {
                viewModel = new HelpViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null));
                break;
            }
            case 14: {
                // Dispatcher and Cache are requested only in this branch.
                viewModel = new CourseViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (AuthComponent)((Scope)scope).get(Reflection.classOf(AuthComponent.class), null), (Dispatcher)((Scope)scope).get(Reflection.classOf(Dispatcher.class), null), (Cache)((Scope)scope).get(Reflection.classOf(Cache.class), null));
                break;
            }
            case 15: {
                // The casts match those in the inline branches. The saved state is read first, as
                // in every branch except case 17.
                SavedStateHandle savedStateHandle = (SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null);
                // Resolved before the navigation dependencies, but passed after them.
                AuthComponent authComponent = (AuthComponent)((Scope)scope).get(Reflection.classOf(AuthComponent.class), null);
                // The constructor order is saved state, NavDependencies, AuthComponent, so
                // authComponent must stay the last argument. Moving the local declarations changes
                // only the lookup order, not what the view model receives.
                viewModel = new PublicationViewModel(savedStateHandle, (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), authComponent);
                break;
            }
            case 16: {
                viewModel = new GetStartedViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null));
                break;
            }
            case 17: {
                // Here the navigation dependencies are resolved first and the saved state second.
                NavDependencies navDependencies = (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null);
                // Only the lookup order differs from case 16. The constructor still receives the
                // saved state first and navDependencies second.
                viewModel = new ApprovalViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), navDependencies);
                break;
            }
            case 18: {
                // Resolves five values. Preferences is shared with cases 19, 23 and 26.
                viewModel = new ReportEditViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (DeviceMemoryReader)((Scope)scope).get(Reflection.classOf(DeviceMemoryReader.class), null), (ReportRepository)((Scope)scope).get(Reflection.classOf(ReportRepository.class), null), (Preferences)((Scope)scope).get(Reflection.classOf(Preferences.class), null));
                break;
            }
            case 19: {
                // Analytics is requested here and in cases 0, 21 and 23.
                viewModel = new RegisterViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (Preferences)((Scope)scope).get(Reflection.classOf(Preferences.class), null), (Analytics)((Scope)scope).get(Reflection.classOf(Analytics.class), null));
                break;
            }
            case 20: {
                // Six lookups in total. FeatureToggles, FeatureStore and FeatureMap appear only in
                // this branch, while RemoteConfig is also used by case 22.
                viewModel = new FeatureSettingsViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (RemoteConfig)((Scope)scope).get(Reflection.classOf(RemoteConfig.class), null), (FeatureToggles)((Scope)scope).get(Reflection.classOf(FeatureToggles.class), null), (FeatureStore)((Scope)scope).get(Reflection.classOf(FeatureStore.class), null), (FeatureMap)((Scope)scope).get(Reflection.classOf(FeatureMap.class), null));
                break;
            }
            case 21: {
                viewModel = new SignupViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (Analytics)((Scope)scope).get(Reflection.classOf(Analytics.class), null));
                break;
            }
            case 22: {
                viewModel = new ContentViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (RemoteConfig)((Scope)scope).get(Reflection.classOf(RemoteConfig.class), null));
                break;
            }
            case 23: {
                // Seven lookups, the most of any branch. ProgressTracker and Sync are requested
                // only here.
                viewModel = new SessionViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (ReportRepository)((Scope)scope).get(Reflection.classOf(ReportRepository.class), null), (ProgressTracker)((Scope)scope).get(Reflection.classOf(ProgressTracker.class), null), (Preferences)((Scope)scope).get(Reflection.classOf(Preferences.class), null), (Sync)((Scope)scope).get(Reflection.classOf(Sync.class), null), (Analytics)((Scope)scope).get(Reflection.classOf(Analytics.class), null));
                break;
            }
            case 24: {
                // ProgressSource is requested only in this branch.
                viewModel = new ProgressListViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (ProgressSource)((Scope)scope).get(Reflection.classOf(ProgressSource.class), null));
                break;
            }
            case 25: {
                // Same four-argument shape as cases 27 and 28: saved state, Timer, Tracker, and
                // NavDependencies last.
                viewModel = new DetailViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (Timer)((Scope)scope).get(Reflection.classOf(Timer.class), null), (Tracker)((Scope)scope).get(Reflection.classOf(Tracker.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null));
                break;
            }
            case 26: {
                // Differs from the default branch only by the trailing Preferences lookup.
                viewModel = new ReportListViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (ReportRepository)((Scope)scope).get(Reflection.classOf(ReportRepository.class), null), (Preferences)((Scope)scope).get(Reflection.classOf(Preferences.class), null));
                break;
            }
            case 27: {
                // Performs the same lookups as cases 25 and 28. Only the class that is constructed
                // differs.
                viewModel = new CartViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (Timer)((Scope)scope).get(Reflection.classOf(Timer.class), null), (Tracker)((Scope)scope).get(Reflection.classOf(Tracker.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null));
                break;
            }
            case 28: {
                viewModel = new CheckoutViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (Timer)((Scope)scope).get(Reflection.classOf(Timer.class), null), (Tracker)((Scope)scope).get(Reflection.classOf(Tracker.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null));
                break;
            }
            default: {
                // Reached for kind 29 and for any value outside 0 to 28, because no branch rejects
                // an unknown kind.
                viewModel = new OrderViewModel((SavedStateHandle)((Scope)scope).get(ViewModelHelper.paramsFor(((Scope)scope), "$this$viewModel", ((ParametersDefinition)parameters), "it", SavedStateHandle.class), null), (NavDependencies)((Scope)scope).get(Reflection.classOf(NavDependencies.class), null), (ReportRepository)((Scope)scope).get(Reflection.classOf(ReportRepository.class), null));
            }
        }
        // The static type is Object, so the concrete class can be told only from the kind this
        // factory was constructed with.
        return viewModel;
    }
}
