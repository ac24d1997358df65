/*
 * Turns an integer index, fixed at construction, into one of twenty-four rendering branches, run
 * through a four-argument invoke that returns Unit.INSTANCE. Every branch except index 14 follows
 * the same order: check the arguments, open a composer group, read the current
 * ViewModelStoreOwner, pass its store, extras and a scope value to ViewModelResolver.resolve,
 * close the group, and then make three calls. Those calls give the view model's stateFlow to
 * ComposeScreens.ShowHeaderBar, its eventFlow to NavigationEffects.HandleNavigation along with
 * navHost, and the view model itself to a screen function. Index 14 resolves no view model and
 * passes navHost and callbacks straight to NavigationScreen.show. The two constructors differ only
 * in how screenIndex is set.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;
import appstate.AppsViewModel;
import apps.ui.AppItemViews;
import app.assignment.AssignmentEditViewModel;
import assignmentui.AssignmentEditScreen;
import calendar.CalendarViewModel;
import calendarui.CalendarScreen;
import chart.ChartScreen;
import charts.ChartViewModel;
import content.ContentScreen;
import dashboard.DashboardViewModel;
import app.state.DetailsViewModel;
import detailsui.DetailsScreen;
import extras.ViewModelExtras;
import feedback.FeedbackViewModel;
import functions.ComposableContent;
import functions.ContentFunction;
import groups.GroupViewModel;
import app.groups.GroupScreensKt;
import scope.CachedImage;
import invites.InvitesViewModel;
import invitesui.InvitesScreen;
import kotlin.jvm.internal.Reflection;
import checks.NullChecks;
import learning.LearningUnitViewModel;
import ui.learning.LearningUnitScreens;
import members.MemberDetailViewModel;
import members.MemberListViewModel;
import membersui.MemberScreens;
import messages.MessagesViewModel;
import navstack.BackStackEntry;
import routing.Navigator;
import notes.NotesViewModel;
import notesui.NotesScreen;
import ordering.ReorderViewModel;
import owners.ViewModelOwners;
import permission.PermissionViewModel;
import app.permission.ui.PermissionScreens;
import profile.ProfileViewModel;
import profileui.ProfileScreen;
import publication.PublicationViewModel;
import reorder.ReorderListScreen;
import app.reports.ReportsViewModel;
import reportsui.ReportsScreen;
import kotlin.Unit;
import runtime.Composer;
import scopes.ScopeProvider;
import screen.SyncScreen;
import search.SearchViewModel;
import searchui.SearchScreen;
import settings.SettingsViewModel;
import settingsui.SettingsScreen;
import statements.StatementsViewModel;
import statementsui.StatementScreens;
import support.DashboardScreen;
import support.FeedbackScreen;
import support.MessagesScreen;
import support.NavigationScreen;
import support.OwnerExtras;
import common.ViewModelResolver;
import app.sync.SyncViewModel;
import app.ui3.ComposeScreens;
import common.NavigationEffects;

/**
 * Renders the destination selected by screenIndex: resolves its view model,
 * wires state and navigation events, then shows the screen.
 */
public final class ScreenDispatcher implements ComposableContent {
    /**
     * The switch in invoke reads this once to pick a branch. Values 0 to 22 select named cases,
     * and any other value, such as -1 or 23, reaches the default branch, which renders
     * ReportsViewModel with ReportsScreen. Because the field is final, one instance always renders
     * the same destination on every invocation.
     */
    public final int screenIndex;
    /**
     * This is never called here. It is handed to ShowHeaderBar in each view-model branch and to
     * NavigationScreen.show in branch 14.
     */
    public final ContentFunction callbacks;
    /**
     * This is passed with each view model's eventFlow to HandleNavigation, and directly to
     * NavigationScreen.show in branch 14.
     */
    public final Navigator navHost;

    /**
     * The index is not range-checked, so any int is accepted, and values outside 0 to 22 render
     * the default Reports branch. The parameter order here (callbacks, navHost, index) differs
     * from the two-argument constructor's (navHost, callbacks), so check the order when switching
     * between them.
     */
    public ScreenDispatcher(ContentFunction callbacks, Navigator navHost, int screenIndex) {
        this.screenIndex = screenIndex;
        this.callbacks = callbacks;
        this.navHost = navHost;
    }
    /**
     * The four untyped parameters are cast in order to AnimatedScope, BackStackEntry, Composer and
     * Integer. Any other runtime type throws ClassCastException at its cast, while a null passes
     * the cast and is only met later. Every path that does not throw ends by returning
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Copying the field to a local means the switch works on one read of the index for the
        // whole call.
        int index = this.screenIndex;
        AnimatedScope scope = (AnimatedScope) p1;
        BackStackEntry entry = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        // Only branch 14 unboxes this, through intValue, which throws NullPointerException when it
        // is null. Every other branch hands the boxed value to verifyComposableArgs instead.
        Integer num = (Integer) p4;
        // For example, index 7 resolves MemberListViewModel and calls MemberScreens.showList,
        // index 9 resolves MemberDetailViewModel and calls MemberScreens.showDetail, and index 14
        // takes the branch with no view model.
        switch (index) {
            // Index 0 resolves DashboardViewModel and renders DashboardScreen.show.
            case 0: {
                // The labels "$this$composable" for scope and "it" for entry match the ones branch
                // 14 passes to NullChecks.checkParameter one at a time. Keep them the same in each
                // branch.
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                // Each view-model branch opens a group with this same key and closes it with
                // endGroup(false). The group wraps only the owner lookup and the view model
                // resolution, not the three rendering calls.
                composer.startGroup(-924953623);
                // With no owner, the code throws IllegalStateException at the next line, before
                // endGroup runs and before any header, navigation handler or screen is drawn.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // The extras come from the same owner whose store is passed to resolve, so the
                    // store and the extras always belong to one owner.
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    // This value is read from the composer and given to resolve as its last
                    // argument, next to the store and extras.
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    // The class handed to resolve is a Kotlin class reference built with
                    // Reflection.getOrCreateKotlinClass from the Java class. It must name the same
                    // type as the cast two lines below.
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    // Closing the group here, after resolve, leaves the header, navigation and
                    // screen calls outside it.
                    composer.endGroup(false);
                    // If resolve returned an object of another type, this cast would throw
                    // ClassCastException. That is why the class literal on the resolve line and
                    // this cast must change together.
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                    // The header gets the view model's stateFlow and the dispatcher's callbacks,
                    // with a last argument of 0, while the next two calls pass 8. Keep each call's
                    // value as it is when editing or copying a branch.
                    ComposeScreens.ShowHeaderBar(dashboardViewModel.stateFlow, callbacks, composer, 0);
                    // This wires the view model's eventFlow to navHost. It runs before the screen
                    // call, in the same order as every other view-model branch.
                    NavigationEffects.HandleNavigation(navHost, dashboardViewModel.eventFlow, composer, 8);
                    // The screen function gets the whole view model, not just its flows, and is
                    // always the last of the three calls in the branch.
                    DashboardScreen.show(dashboardViewModel, composer, 8);

                }
                break;
            }
            // Index 1 resolves PermissionViewModel and renders it with
            // PermissionScreens.showPermissionScreen, following the shared sequence.
            case 1: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PermissionViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    PermissionViewModel permissionViewModel = (PermissionViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(permissionViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, permissionViewModel.eventFlow, composer, 8);
                    // Unlike most branches, this screen is reached through a named method on a
                    // screens class rather than a show method on a class named after the
                    // destination.
                    PermissionScreens.showPermissionScreen(permissionViewModel, composer, 8);

                }
                break;
            }
            // Index 2 resolves NotesViewModel and renders NotesScreen.show, following the shared
            // sequence.
            case 2: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NotesViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    NotesViewModel notesViewModel = (NotesViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(notesViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, notesViewModel.eventFlow, composer, 8);
                    NotesScreen.show(notesViewModel, composer, 8);

                }
                break;
            }
            // Index 3 resolves ReorderViewModel and renders ReorderListScreen.show.
            case 3: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ReorderViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    ReorderViewModel reorderViewModel = (ReorderViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(reorderViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, reorderViewModel.eventFlow, composer, 8);
                    ReorderListScreen.show(reorderViewModel, composer, 8);

                }
                break;
            }
            // Index 4 resolves DetailsViewModel and renders DetailsScreen.show.
            case 4: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DetailsViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    DetailsViewModel detailsViewModel = (DetailsViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(detailsViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, detailsViewModel.eventFlow, composer, 8);
                    DetailsScreen.show(detailsViewModel, composer, 8);

                }
                break;
            }
            // Index 5 resolves AppsViewModel and renders it through AppItemViews.AppScreen.
            case 5: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AppsViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    AppsViewModel appsViewModel = (AppsViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(appsViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, appsViewModel.eventFlow, composer, 8);
                    AppItemViews.AppScreen(appsViewModel, composer, 8);

                }
                break;
            }
            // Index 6 resolves SettingsViewModel and renders SettingsScreen.show.
            case 6: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(settingsViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, settingsViewModel.eventFlow, composer, 8);
                    SettingsScreen.show(settingsViewModel, composer, 8);

                }
                break;
            }
            // Index 7 resolves MemberListViewModel. It shares the MemberScreens class with index 9
            // but calls showList instead of showDetail.
            case 7: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MemberListViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    MemberListViewModel memberListViewModel = (MemberListViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(memberListViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, memberListViewModel.eventFlow, composer, 8);
                    // The list and detail branches use different view model types, so each screen
                    // call gets its own resolved instance.
                    MemberScreens.showList(memberListViewModel, composer, 8);

                }
                break;
            }
            // Index 8 resolves MessagesViewModel and renders MessagesScreen.show.
            case 8: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MessagesViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    MessagesViewModel messagesViewModel = (MessagesViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(messagesViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, messagesViewModel.eventFlow, composer, 8);
                    MessagesScreen.show(messagesViewModel, composer, 8);

                }
                break;
            }
            // Index 9 resolves MemberDetailViewModel and calls MemberScreens.showDetail, the
            // detail half of the pair that index 7 opens with showList.
            case 9: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MemberDetailViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    MemberDetailViewModel memberDetailViewModel = (MemberDetailViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(memberDetailViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, memberDetailViewModel.eventFlow, composer, 8);
                    MemberScreens.showDetail(memberDetailViewModel, composer, 8);

                }
                break;
            }
            // Index 10 resolves SyncViewModel and renders SyncScreen.show.
            case 10: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    SyncViewModel syncViewModel = (SyncViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(syncViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, syncViewModel.eventFlow, composer, 8);
                    SyncScreen.show(syncViewModel, composer, 8);

                }
                break;
            }
            // Index 11 resolves ProfileViewModel and renders ProfileScreen.show.
            case 11: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(profileViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, profileViewModel.eventFlow, composer, 8);
                    ProfileScreen.show(profileViewModel, composer, 8);

                }
                break;
            }
            // Index 12 resolves SearchViewModel and renders SearchScreen.show.
            case 12: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(searchViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, searchViewModel.eventFlow, composer, 8);
                    SearchScreen.show(searchViewModel, composer, 8);

                }
                break;
            }
            // Index 13 resolves FeedbackViewModel and renders FeedbackScreen.show.
            case 13: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(feedbackViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, feedbackViewModel.eventFlow, composer, 8);
                    FeedbackScreen.show(feedbackViewModel, composer, 8);

                }
                break;
            }
            // Index 14 is the only branch that opens no composer group, reads no
            // ViewModelStoreOwner and resolves no view model. It therefore never reaches the
            // IllegalStateException the other branches throw when no owner is present. The
            // two-argument constructor always selects this branch.
            case 14: {
                // The unboxed result is discarded. The call only forces an unboxing, which throws
                // NullPointerException if the fourth argument is null.
                num.intValue();
                // These two checks use the same labels that the other branches pass to
                // verifyComposableArgs, applied here one parameter at a time.
                NullChecks.checkParameter("$this$composable", scope);
                NullChecks.checkParameter("it", entry);
                // With no view model, the destination works only from navHost and callbacks, which
                // are passed straight through with a last argument of 8.
                NavigationScreen.show(navHost, callbacks, composer, 8);
                break;
            }
            // Index 15 resolves PublicationViewModel but renders it with ContentScreen.show, so
            // the screen class does not share the view model's name. Keep the two together when
            // editing this branch.
            case 15: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PublicationViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    PublicationViewModel publicationViewModel = (PublicationViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(publicationViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, publicationViewModel.eventFlow, composer, 8);
                    ContentScreen.show(publicationViewModel, composer, 8);

                }
                break;
            }
            // Index 16 resolves ChartViewModel and renders ChartScreen.show.
            case 16: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChartViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    ChartViewModel chartViewModel = (ChartViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(chartViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, chartViewModel.eventFlow, composer, 8);
                    ChartScreen.show(chartViewModel, composer, 8);

                }
                break;
            }
            // Index 17 resolves AssignmentEditViewModel and renders AssignmentEditScreen.show.
            case 17: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AssignmentEditViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(assignmentEditViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, assignmentEditViewModel.eventFlow, composer, 8);
                    AssignmentEditScreen.show(assignmentEditViewModel, composer, 8);

                }
                break;
            }
            // Index 18 resolves LearningUnitViewModel and renders it through
            // LearningUnitScreens.ShowAssignment.
            case 18: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LearningUnitViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    LearningUnitViewModel learningUnitViewModel = (LearningUnitViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(learningUnitViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, learningUnitViewModel.eventFlow, composer, 8);
                    LearningUnitScreens.ShowAssignment(learningUnitViewModel, composer, 8);

                }
                break;
            }
            // Index 19 resolves CalendarViewModel and renders CalendarScreen.show.
            case 19: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(calendarViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, calendarViewModel.eventFlow, composer, 8);
                    CalendarScreen.show(calendarViewModel, composer, 8);

                }
                break;
            }
            // Index 20 resolves StatementsViewModel and renders StatementScreens.show.
            case 20: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StatementsViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    StatementsViewModel statementsViewModel = (StatementsViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(statementsViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, statementsViewModel.eventFlow, composer, 8);
                    StatementScreens.show(statementsViewModel, composer, 8);

                }
                break;
            }
            // Index 21 resolves InvitesViewModel and renders InvitesScreen.show.
            case 21: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(InvitesViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    InvitesViewModel invitesViewModel = (InvitesViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(invitesViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, invitesViewModel.eventFlow, composer, 8);
                    InvitesScreen.show(invitesViewModel, composer, 8);

                }
                break;
            }
            // Index 22 is the highest explicit case. It resolves GroupViewModel and renders it
            // through GroupScreensKt.deleteGroupSection.
            case 22: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(GroupViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    GroupViewModel groupViewModel = (GroupViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(groupViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, groupViewModel.eventFlow, composer, 8);
                    // The header and navigation wiring above are the same as in every other
                    // view-model branch. Only this final screen call is specific to index 22.
                    GroupScreensKt.deleteGroupSection(groupViewModel, composer, 8);

                }
                break;
            }
            // Every index not matched above, whether negative or above 22, ends here and renders
            // ReportsViewModel with ReportsScreen.show. A new destination therefore needs its own
            // case; giving it a new index without a case would silently show Reports.
            default: {
                ArgumentChecks.verifyComposableArgs(num, scope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                    CachedImage cachedImage = ScopeProvider.current(composer);
                    // As in the numbered cases, the class passed to resolve and the cast on the
                    // line after endGroup must name the same type.
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ReportsViewModel.class), owner.getViewModelStore(), extras, cachedImage);
                    composer.endGroup(false);
                    ReportsViewModel reportsViewModel = (ReportsViewModel) viewModel;
                    ComposeScreens.ShowHeaderBar(reportsViewModel.stateFlow, callbacks, composer, 0);
                    NavigationEffects.HandleNavigation(navHost, reportsViewModel.eventFlow, composer, 8);
                    ReportsScreen.show(reportsViewModel, composer, 8);

                }
                break;
            }
        }
        // All non-throwing branches end with break, so every one of them reaches this single
        // return.
        return Unit.INSTANCE;
    }

    /**
     * This fixes the index at 14, so invoke always takes the branch without a view model. For
     * example, new ScreenDispatcher(nav, cb) leads to NavigationScreen.show(nav, cb, composer, 8)
     * on each invocation. The first parameter, registerUserAccount, is stored as navHost.
     */
    public ScreenDispatcher(Navigator registerUserAccount, ContentFunction callbacks) {
        this.screenIndex = 14;
        this.navHost = registerUserAccount;
        this.callbacks = callbacks;
    }
}
