/*
 * Supplies the body of navigation destinations: each ScreenContent is fixed to an index when it is
 * built, and every call to invoke renders the one screen that index picks. Every branch of invoke
 * takes the same path. It casts the four untyped arguments and checks them, then finds the current
 * ViewModelStoreOwner. It resolves a view model of a branch-specific class from that owner's store
 * and hands the instance to a shared header bar, then to a navigation-event handler driven by the
 * stored Navigator, and last to the screen composable. The host and scope fields are the only
 * state, shared by all branches; only the view model class and the screen function differ.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import common.AboutScreens;
import app.ui3.ComposeScreens;
import common.ExtrasDefaults;
import common.HistoryScreens;
import common.NavigationEffects;
import common.NotificationSettingsScreens;
import common.SettingsScreens;
import common.ViewModelResolver;
import app.support.WarningIconCache;

import animation.AnimatedScope;
import extras.ViewModelExtras;
import navstack.BackStackEntry;
import owners.LocalOwner;
import scope.CachedImage;
import routing.Navigator;
import runtime.Composer;
import functions.ComposableContent;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import scope.ScopeLocal;

import app.viewmodel.CachedViewModel;
import app.signup2.SignupViewModel;
import app.report.ReportEditViewModel;
import app.indicators.IndicatorViewModel;
import app.login.LoginViewModel;
import app.login2.LoginScreen;
import app.invite.AcceptInviteViewModel;
import app.ui.layout.ScreenLayout;
import app.ui5.AppScreens;
import app.details.DetailsScreensKt;
import app.editor.EntityEditorKt;
import app.terms.TermsScreenKt;
import app.passkeys.ui.PasskeyScreensKt;
import getstarted.GetStartedViewModel;
import qr.sync.QrViewModel;
import onboarding.OnboardingScreenKt;
import chart.ReportEditScreenKt;

import home.HomeViewModel;
import homescreen.HomeScreenKt;
import onboarding.OnboardingViewModel;
import settings.SettingsViewModel;
import settings.NotificationSettingsViewModel;
import entity.EntityViewModel;
import content.ContentViewModel;
import apps.ConnectedAppsViewModel;
import account.AccountViewModel;
import accountscreen.AccountScreenKt;
import getstartedscreen.GetStartedScreenKt;
import profile.ProfileViewModel;
import profilescreen.ProfileScreenKt;
import loginscreen.LoginFormKt;
import security.SecurityViewModel;
import securityscreen.SecurityScreenKt;
import devices.DevicesViewModel;
import devicesscreen.DevicesScreenKt;
import item.ItemDetailsViewModel;
import history.HistoryViewModel;
import legal.TermsViewModel;
import privacy.PrivacyViewModel;
import privacyscreen.PrivacyScreenKt;
import backup.BackupViewModel;
import backupscreen.BackupScreenKt;
import sessions.SessionsViewModel;
import sessionsscreen.SessionsScreenKt;
import sharing.SharingViewModel;
import sharingscreen.SharingScreenKt;
import export.ExportViewModel;
import exportscreen.ExportScreenKt;
import feedback.FeedbackViewModel;
import feedbackscreen.FeedbackScreenKt;
import help.HelpViewModel;
import helpscreen.HelpScreenKt;
import about.AboutViewModel;
import language.LanguageViewModel;
import languagescreen.LanguageScreenKt;

/**
 * Composable body of a navigation destination; {@code index} selects which screen
 * and view model are shown.
 */
public final class ScreenContent implements ComposableContent {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each pick a specific screen; any other value,
     * such as 29 or -1, falls to the default branch, which shows the LanguageViewModel screen. It
     * is final, so an instance renders the same destination for its whole life.
     */
    public final int index;
    /**
     * Passed unchanged to ComposeScreens.ShowHeaderBar in every branch, next to the resolved view
     * model's stateFlow; this class never invokes it directly.
     */
    public final ContentFunction host;
    /**
     * Handed, with the resolved view model's eventFlow, to NavigationEffects.HandleNavigation in
     * every branch; it is the only navigation object this class holds.
     */
    public final Navigator scope;

    /**
     * Stores the three arguments without checking them, so a null host or scope is not rejected
     * here and only reaches the composables called from invoke. Note the order: index comes last
     * as a parameter but is the first field. Example: new ScreenContent(host, nav, 2) gives
     * content that resolves SettingsViewModel and shows SettingsScreens.SettingsScreen on each
     * invoke.
     */
    public ScreenContent(ContentFunction host, Navigator scope, int index) {
        this.index = index;
        this.host = host;
        this.scope = scope;
    }

    /**
     * Implements the four-argument call of ComposableContent. p1 must be an AnimatedScope, p2 a
     * BackStackEntry, p3 the Composer and p4 an Integer; a value of another type fails with
     * ClassCastException at the casts that open each branch. The result is Unit.INSTANCE unless a
     * cast, the argument check or the missing-owner check throws first.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Dispatches on the fixed index. Each of the thirty branches repeats the whole resolution
        // sequence instead of sharing a helper, so any change to that sequence must be made in
        // every branch to keep them consistent.
        switch (this.index) {
            // Index 0 resolves HomeViewModel and shows it with HomeScreenKt.HomeScreen. The steps
            // of this branch are described here once; later branches differ only in the class and
            // screen named.
            case 0:
                // Binds the untyped parameters to their expected types. The scope and back-stack
                // entry are only passed to the argument check below; nothing in the branch reads
                // them after that.
                AnimatedScope $this$composable = (AnimatedScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer $composer = (Composer) p3;
                Integer $changed = (Integer) p4;
                // Receives $changed, then the scope and the entry, each followed by its label,
                // before any composition work starts.
                ArgumentChecks.verifyComposableArgs($changed, $this$composable, "$this$composable", it, "it");
                // Opens a group on the composer around the owner lookup and view model resolution.
                // Every branch uses the same key here, and the group is closed by the end(false)
                // call just after resolve returns.
                $composer.startReplaceableGroup(-924953623);
                // Reads the ViewModelStoreOwner currently provided to this composition; the view
                // model is looked up in this owner's store, not held by ScreenContent.
                ViewModelStoreOwner owner = LocalOwner.current($composer);
                // With no owner there is no store to resolve from, so the branch stops with
                // IllegalStateException instead of passing null onward.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Builds the extras for this owner; they go to the resolver together with the
                // owner's store.
                ViewModelExtras extras = ExtrasDefaults.forOwner(owner);
                // Reads, from the composer, the value that resolve takes as its fourth argument.
                CachedImage viewModel$default$iv = ScopeLocal.current($composer);
                // Resolves by the Kotlin class object of HomeViewModel, obtained through
                // Reflection.getOrCreateKotlinClass, in the owner's ViewModelStore. Whether an
                // instance already held by that store is returned again is decided inside
                // ViewModelResolver.
                ViewModel imageLoader = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), extras, viewModel$default$iv);
                // Closes the group opened before the owner lookup, so the header bar, navigation
                // handler and screen below lie outside it.
                $composer.end(false);
                // The resolved object must extend CachedViewModel, which provides stateFlow and
                // eventFlow; if it does not, this cast throws ClassCastException before anything
                // is drawn.
                CachedViewModel viewModel2 = (CachedViewModel) imageLoader;
                // The header bar gets the view model's stateFlow and the host content function.
                ComposeScreens.ShowHeaderBar(viewModel2.stateFlow, this.host, $composer, 0);
                // Hands the stored Navigator the eventFlow of the same instance, so header,
                // navigation handling and screen all work from one view model.
                NavigationEffects.HandleNavigation(this.scope, viewModel2.eventFlow, $composer, 8);
                // Narrows the instance back to HomeViewModel for the screen. This holds as long as
                // the resolver returns an instance of the class it was asked for.
                HomeScreenKt.HomeScreen((HomeViewModel) viewModel2, $composer, 8);
                // Unit.INSTANCE fills the Object return type that the interface requires.
                return Unit.INSTANCE;
            // Index 1 resolves ReportEditViewModel from the current owner's store and passes it to
            // ReportEditScreenKt.ReportEditScreen, after the header bar and navigation handler
            // have taken the same instance.
            case 1:
                AnimatedScope $this$composable2 = (AnimatedScope) p1;
                BackStackEntry it2 = (BackStackEntry) p2;
                Composer $composer2 = (Composer) p3;
                Integer $changed2 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed2, $this$composable2, "$this$composable", it2, "it");
                $composer2.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner2 = LocalOwner.current($composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras2 = ExtrasDefaults.forOwner(owner2);
                CachedImage viewModel$default$iv2 = ScopeLocal.current($composer2);
                // The class object of ReportEditViewModel is the only input that differs from
                // index 0; owner, extras and the fourth argument are gathered the same way.
                ViewModel imageLoader2 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ReportEditViewModel.class), owner2.getViewModelStore(), extras2, viewModel$default$iv2);
                $composer2.end(false);
                CachedViewModel viewModel2_2 = (CachedViewModel) imageLoader2;
                ComposeScreens.ShowHeaderBar(viewModel2_2.stateFlow, this.host, $composer2, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel2_2.eventFlow, $composer2, 8);
                // The screen receives the instance narrowed from CachedViewModel back to
                // ReportEditViewModel, the class that was handed to resolve.
                ReportEditScreenKt.ReportEditScreen((ReportEditViewModel) viewModel2_2, $composer2, 8);
                return Unit.INSTANCE;
            // Index 2 is the constructor example: SettingsViewModel is resolved and
            // SettingsScreens.SettingsScreen is drawn after the header bar and navigation handler.
            case 2:
                AnimatedScope $this$composable3 = (AnimatedScope) p1;
                BackStackEntry it3 = (BackStackEntry) p2;
                Composer $composer3 = (Composer) p3;
                Integer $changed3 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed3, $this$composable3, "$this$composable", it3, "it");
                $composer3.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner3 = LocalOwner.current($composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras3 = ExtrasDefaults.forOwner(owner3);
                CachedImage viewModel$default$iv3 = ScopeLocal.current($composer3);
                ViewModel imageLoader3 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner3.getViewModelStore(), extras3, viewModel$default$iv3);
                $composer3.end(false);
                // SettingsViewModel must therefore extend CachedViewModel, or this cast throws
                // before the header bar is reached.
                CachedViewModel viewModel3 = (CachedViewModel) imageLoader3;
                ComposeScreens.ShowHeaderBar(viewModel3.stateFlow, this.host, $composer3, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel3.eventFlow, $composer3, 8);
                SettingsScreens.SettingsScreen((SettingsViewModel) viewModel3, $composer3, 8);
                return Unit.INSTANCE;
            // Index 3 shows an OnboardingViewModel through
            // onboarding.OnboardingScreenKt.OnboardingScreen, the OnboardingScreenKt brought in by
            // import, which is a different class from the one named in full at index 18.
            case 3:
                AnimatedScope $this$composable4 = (AnimatedScope) p1;
                BackStackEntry it4 = (BackStackEntry) p2;
                Composer $composer4 = (Composer) p3;
                Integer $changed4 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed4, $this$composable4, "$this$composable", it4, "it");
                $composer4.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner4 = LocalOwner.current($composer4);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras4 = ExtrasDefaults.forOwner(owner4);
                CachedImage viewModel$default$iv4 = ScopeLocal.current($composer4);
                // Resolution is keyed by OnboardingViewModel's class object, so this branch and
                // index 18 look up different view model classes even though both call a function
                // named OnboardingScreen.
                ViewModel imageLoader4 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), owner4.getViewModelStore(), extras4, viewModel$default$iv4);
                $composer4.end(false);
                CachedViewModel viewModel4 = (CachedViewModel) imageLoader4;
                ComposeScreens.ShowHeaderBar(viewModel4.stateFlow, this.host, $composer4, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel4.eventFlow, $composer4, 8);
                OnboardingScreenKt.OnboardingScreen((OnboardingViewModel) viewModel4, $composer4, 8);
                return Unit.INSTANCE;
            // Index 4 resolves NotificationSettingsViewModel and shows
            // NotificationSettingsScreens.NotificationSettingsScreen.
            case 4:
                AnimatedScope $this$composable5 = (AnimatedScope) p1;
                BackStackEntry it5 = (BackStackEntry) p2;
                Composer $composer5 = (Composer) p3;
                Integer $changed5 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed5, $this$composable5, "$this$composable", it5, "it");
                $composer5.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner5 = LocalOwner.current($composer5);
                // As in every branch, a missing owner ends the call here, so this screen cannot be
                // composed where no ViewModelStoreOwner is provided.
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras5 = ExtrasDefaults.forOwner(owner5);
                CachedImage viewModel$default$iv5 = ScopeLocal.current($composer5);
                ViewModel imageLoader5 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), owner5.getViewModelStore(), extras5, viewModel$default$iv5);
                $composer5.end(false);
                CachedViewModel viewModel5 = (CachedViewModel) imageLoader5;
                ComposeScreens.ShowHeaderBar(viewModel5.stateFlow, this.host, $composer5, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel5.eventFlow, $composer5, 8);
                NotificationSettingsScreens.NotificationSettingsScreen((NotificationSettingsViewModel) viewModel5, $composer5, 8);
                return Unit.INSTANCE;
            // Index 5 resolves EntityViewModel and passes it to EntityEditorKt.entityScreen.
            case 5:
                AnimatedScope $this$composable6 = (AnimatedScope) p1;
                BackStackEntry it6 = (BackStackEntry) p2;
                Composer $composer6 = (Composer) p3;
                Integer $changed6 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed6, $this$composable6, "$this$composable", it6, "it");
                $composer6.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner6 = LocalOwner.current($composer6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras6 = ExtrasDefaults.forOwner(owner6);
                CachedImage viewModel$default$iv6 = ScopeLocal.current($composer6);
                ViewModel imageLoader6 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(EntityViewModel.class), owner6.getViewModelStore(), extras6, viewModel$default$iv6);
                $composer6.end(false);
                CachedViewModel viewModel6 = (CachedViewModel) imageLoader6;
                ComposeScreens.ShowHeaderBar(viewModel6.stateFlow, this.host, $composer6, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel6.eventFlow, $composer6, 8);
                // Only this branch casts the composer to v2.p_2 before passing it on, so for index
                // 5 the Composer supplied in p3 must also be an instance of that type, or this
                // line throws ClassCastException after the header bar and navigation handler have
                // already been called.
                EntityEditorKt.entityScreen((EntityViewModel) viewModel6, (v2.p_2) $composer6, 8);
                return Unit.INSTANCE;
            // Index 6 resolves IndicatorViewModel and hands it to
            // WarningIconCache.IndicatorScreen.
            case 6:
                AnimatedScope $this$composable7 = (AnimatedScope) p1;
                BackStackEntry it7 = (BackStackEntry) p2;
                Composer $composer7 = (Composer) p3;
                Integer $changed7 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed7, $this$composable7, "$this$composable", it7, "it");
                $composer7.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner7 = LocalOwner.current($composer7);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras7 = ExtrasDefaults.forOwner(owner7);
                CachedImage viewModel$default$iv7 = ScopeLocal.current($composer7);
                // The extras and the store both come from the owner read just above, so the
                // IndicatorViewModel found here belongs to whichever owner is current at this
                // point in the composition.
                ViewModel imageLoader7 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(IndicatorViewModel.class), owner7.getViewModelStore(), extras7, viewModel$default$iv7);
                $composer7.end(false);
                CachedViewModel viewModel7 = (CachedViewModel) imageLoader7;
                ComposeScreens.ShowHeaderBar(viewModel7.stateFlow, this.host, $composer7, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel7.eventFlow, $composer7, 8);
                WarningIconCache.IndicatorScreen((IndicatorViewModel) viewModel7, $composer7, 8);
                return Unit.INSTANCE;
            // Index 7 resolves ContentViewModel and shows it through
            // ScreenLayout.ScreenWithContent.
            case 7:
                AnimatedScope $this$composable8 = (AnimatedScope) p1;
                BackStackEntry it8 = (BackStackEntry) p2;
                Composer $composer8 = (Composer) p3;
                Integer $changed8 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed8, $this$composable8, "$this$composable", it8, "it");
                $composer8.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner8 = LocalOwner.current($composer8);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras8 = ExtrasDefaults.forOwner(owner8);
                CachedImage viewModel$default$iv8 = ScopeLocal.current($composer8);
                ViewModel imageLoader8 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ContentViewModel.class), owner8.getViewModelStore(), extras8, viewModel$default$iv8);
                $composer8.end(false);
                // ContentViewModel is used twice through the CachedViewModel view, for stateFlow
                // and eventFlow, before being narrowed again for the screen call.
                CachedViewModel viewModel8 = (CachedViewModel) imageLoader8;
                ComposeScreens.ShowHeaderBar(viewModel8.stateFlow, this.host, $composer8, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel8.eventFlow, $composer8, 8);
                ScreenLayout.ScreenWithContent((ContentViewModel) viewModel8, $composer8, 8);
                return Unit.INSTANCE;
            // Index 8 resolves ConnectedAppsViewModel and passes it to
            // AppScreens.ConnectedAppList.
            case 8:
                AnimatedScope $this$composable9 = (AnimatedScope) p1;
                BackStackEntry it9 = (BackStackEntry) p2;
                Composer $composer9 = (Composer) p3;
                Integer $changed9 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed9, $this$composable9, "$this$composable", it9, "it");
                $composer9.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner9 = LocalOwner.current($composer9);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras9 = ExtrasDefaults.forOwner(owner9);
                CachedImage viewModel$default$iv9 = ScopeLocal.current($composer9);
                ViewModel imageLoader9 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ConnectedAppsViewModel.class), owner9.getViewModelStore(), extras9, viewModel$default$iv9);
                // The group is closed before ConnectedAppList is called, so the list is composed
                // outside the group that wraps resolution.
                $composer9.end(false);
                CachedViewModel viewModel9 = (CachedViewModel) imageLoader9;
                ComposeScreens.ShowHeaderBar(viewModel9.stateFlow, this.host, $composer9, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel9.eventFlow, $composer9, 8);
                AppScreens.ConnectedAppList((ConnectedAppsViewModel) viewModel9, $composer9, 8);
                return Unit.INSTANCE;
            // Index 9 resolves AccountViewModel and shows AccountScreenKt.AccountScreen.
            case 9:
                AnimatedScope $this$composable10 = (AnimatedScope) p1;
                BackStackEntry it10 = (BackStackEntry) p2;
                Composer $composer10 = (Composer) p3;
                Integer $changed10 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed10, $this$composable10, "$this$composable", it10, "it");
                $composer10.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner10 = LocalOwner.current($composer10);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras10 = ExtrasDefaults.forOwner(owner10);
                CachedImage viewModel$default$iv10 = ScopeLocal.current($composer10);
                ViewModel imageLoader10 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner10.getViewModelStore(), extras10, viewModel$default$iv10);
                $composer10.end(false);
                // If AccountViewModel does not extend CachedViewModel this cast fails, and neither
                // the header bar nor the account screen is composed.
                CachedViewModel viewModel10 = (CachedViewModel) imageLoader10;
                ComposeScreens.ShowHeaderBar(viewModel10.stateFlow, this.host, $composer10, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel10.eventFlow, $composer10, 8);
                AccountScreenKt.AccountScreen((AccountViewModel) viewModel10, $composer10, 8);
                return Unit.INSTANCE;
            // Index 10 resolves GetStartedViewModel and shows GetStartedScreenKt.GetStartedScreen.
            case 10:
                AnimatedScope $this$composable11 = (AnimatedScope) p1;
                BackStackEntry it11 = (BackStackEntry) p2;
                Composer $composer11 = (Composer) p3;
                Integer $changed11 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed11, $this$composable11, "$this$composable", it11, "it");
                $composer11.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner11 = LocalOwner.current($composer11);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras11 = ExtrasDefaults.forOwner(owner11);
                CachedImage viewModel$default$iv11 = ScopeLocal.current($composer11);
                // Only the class object changes from branch to branch; swapping
                // GetStartedViewModel here for another class would also require changing the cast
                // at the screen call below, or that cast would throw.
                ViewModel imageLoader11 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(GetStartedViewModel.class), owner11.getViewModelStore(), extras11, viewModel$default$iv11);
                $composer11.end(false);
                CachedViewModel viewModel11 = (CachedViewModel) imageLoader11;
                ComposeScreens.ShowHeaderBar(viewModel11.stateFlow, this.host, $composer11, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel11.eventFlow, $composer11, 8);
                GetStartedScreenKt.GetStartedScreen((GetStartedViewModel) viewModel11, $composer11, 8);
                return Unit.INSTANCE;
            // Index 11 resolves ProfileViewModel and shows ProfileScreenKt.ProfileScreen.
            case 11:
                AnimatedScope $this$composable12 = (AnimatedScope) p1;
                BackStackEntry it12 = (BackStackEntry) p2;
                Composer $composer12 = (Composer) p3;
                Integer $changed12 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed12, $this$composable12, "$this$composable", it12, "it");
                $composer12.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner12 = LocalOwner.current($composer12);
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras12 = ExtrasDefaults.forOwner(owner12);
                CachedImage viewModel$default$iv12 = ScopeLocal.current($composer12);
                ViewModel imageLoader12 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner12.getViewModelStore(), extras12, viewModel$default$iv12);
                $composer12.end(false);
                CachedViewModel viewModel12 = (CachedViewModel) imageLoader12;
                ComposeScreens.ShowHeaderBar(viewModel12.stateFlow, this.host, $composer12, 0);
                // Navigation events from ProfileViewModel reach the stored Navigator through this
                // call before ProfileScreen itself is composed.
                NavigationEffects.HandleNavigation(this.scope, viewModel12.eventFlow, $composer12, 8);
                ProfileScreenKt.ProfileScreen((ProfileViewModel) viewModel12, $composer12, 8);
                return Unit.INSTANCE;
            // Index 12 resolves LoginViewModel and passes it to LoginFormKt.LoginForm, which
            // differs from the LoginScreen.LoginRoute used at index 15.
            case 12:
                AnimatedScope $this$composable13 = (AnimatedScope) p1;
                BackStackEntry it13 = (BackStackEntry) p2;
                Composer $composer13 = (Composer) p3;
                Integer $changed13 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed13, $this$composable13, "$this$composable", it13, "it");
                $composer13.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner13 = LocalOwner.current($composer13);
                if (owner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras13 = ExtrasDefaults.forOwner(owner13);
                CachedImage viewModel$default$iv13 = ScopeLocal.current($composer13);
                ViewModel imageLoader13 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner13.getViewModelStore(), extras13, viewModel$default$iv13);
                $composer13.end(false);
                CachedViewModel viewModel13 = (CachedViewModel) imageLoader13;
                ComposeScreens.ShowHeaderBar(viewModel13.stateFlow, this.host, $composer13, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel13.eventFlow, $composer13, 8);
                // LoginForm receives the same LoginViewModel instance whose stateFlow feeds the
                // header bar two lines above.
                LoginFormKt.LoginForm((LoginViewModel) viewModel13, $composer13, 8);
                return Unit.INSTANCE;
            // Index 13 resolves SecurityViewModel and shows SecurityScreenKt.SecurityScreen.
            case 13:
                AnimatedScope $this$composable14 = (AnimatedScope) p1;
                BackStackEntry it14 = (BackStackEntry) p2;
                Composer $composer14 = (Composer) p3;
                Integer $changed14 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed14, $this$composable14, "$this$composable", it14, "it");
                $composer14.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner14 = LocalOwner.current($composer14);
                if (owner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras14 = ExtrasDefaults.forOwner(owner14);
                CachedImage viewModel$default$iv14 = ScopeLocal.current($composer14);
                // The fourth argument comes from the composer's current scope, read just above,
                // and it is read again in every branch rather than cached on this instance.
                ViewModel imageLoader14 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SecurityViewModel.class), owner14.getViewModelStore(), extras14, viewModel$default$iv14);
                $composer14.end(false);
                CachedViewModel viewModel14 = (CachedViewModel) imageLoader14;
                ComposeScreens.ShowHeaderBar(viewModel14.stateFlow, this.host, $composer14, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel14.eventFlow, $composer14, 8);
                SecurityScreenKt.SecurityScreen((SecurityViewModel) viewModel14, $composer14, 8);
                return Unit.INSTANCE;
            // Index 14 resolves DevicesViewModel and shows DevicesScreenKt.DevicesScreen.
            case 14:
                AnimatedScope $this$composable15 = (AnimatedScope) p1;
                BackStackEntry it15 = (BackStackEntry) p2;
                Composer $composer15 = (Composer) p3;
                Integer $changed15 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed15, $this$composable15, "$this$composable", it15, "it");
                $composer15.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner15 = LocalOwner.current($composer15);
                if (owner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras15 = ExtrasDefaults.forOwner(owner15);
                CachedImage viewModel$default$iv15 = ScopeLocal.current($composer15);
                ViewModel imageLoader15 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DevicesViewModel.class), owner15.getViewModelStore(), extras15, viewModel$default$iv15);
                $composer15.end(false);
                CachedViewModel viewModel15 = (CachedViewModel) imageLoader15;
                // The header bar for the devices screen is driven by DevicesViewModel's stateFlow
                // together with the shared host field.
                ComposeScreens.ShowHeaderBar(viewModel15.stateFlow, this.host, $composer15, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel15.eventFlow, $composer15, 8);
                DevicesScreenKt.DevicesScreen((DevicesViewModel) viewModel15, $composer15, 8);
                return Unit.INSTANCE;
            // Index 15 resolves SignupViewModel and passes it to LoginScreen.LoginRoute.
            case 15:
                AnimatedScope $this$composable16 = (AnimatedScope) p1;
                BackStackEntry it16 = (BackStackEntry) p2;
                Composer $composer16 = (Composer) p3;
                Integer $changed16 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed16, $this$composable16, "$this$composable", it16, "it");
                $composer16.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner16 = LocalOwner.current($composer16);
                if (owner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras16 = ExtrasDefaults.forOwner(owner16);
                CachedImage viewModel$default$iv16 = ScopeLocal.current($composer16);
                ViewModel imageLoader16 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SignupViewModel.class), owner16.getViewModelStore(), extras16, viewModel$default$iv16);
                $composer16.end(false);
                CachedViewModel viewModel16 = (CachedViewModel) imageLoader16;
                ComposeScreens.ShowHeaderBar(viewModel16.stateFlow, this.host, $composer16, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel16.eventFlow, $composer16, 8);
                // LoginRoute is called with a SignupViewModel, the class given to resolve for this
                // index; changing either one alone would make this cast fail.
                LoginScreen.LoginRoute((SignupViewModel) viewModel16, $composer16, 8);
                return Unit.INSTANCE;
            // Index 16 resolves ItemDetailsViewModel and shows DetailsScreensKt.DetailsHost.
            case 16:
                AnimatedScope $this$composable17 = (AnimatedScope) p1;
                BackStackEntry it17 = (BackStackEntry) p2;
                Composer $composer17 = (Composer) p3;
                Integer $changed17 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed17, $this$composable17, "$this$composable", it17, "it");
                $composer17.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner17 = LocalOwner.current($composer17);
                if (owner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras17 = ExtrasDefaults.forOwner(owner17);
                CachedImage viewModel$default$iv17 = ScopeLocal.current($composer17);
                // The back-stack entry in p2 is not passed to resolve, so the ItemDetailsViewModel
                // found depends only on the owner, the extras and the fourth argument.
                ViewModel imageLoader17 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ItemDetailsViewModel.class), owner17.getViewModelStore(), extras17, viewModel$default$iv17);
                $composer17.end(false);
                CachedViewModel viewModel17 = (CachedViewModel) imageLoader17;
                ComposeScreens.ShowHeaderBar(viewModel17.stateFlow, this.host, $composer17, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel17.eventFlow, $composer17, 8);
                DetailsScreensKt.DetailsHost((ItemDetailsViewModel) viewModel17, $composer17, 8);
                return Unit.INSTANCE;
            // Index 17 resolves HistoryViewModel and shows HistoryScreens.HistoryScreen.
            case 17:
                AnimatedScope $this$composable18 = (AnimatedScope) p1;
                BackStackEntry it18 = (BackStackEntry) p2;
                Composer $composer18 = (Composer) p3;
                Integer $changed18 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed18, $this$composable18, "$this$composable", it18, "it");
                $composer18.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner18 = LocalOwner.current($composer18);
                if (owner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras18 = ExtrasDefaults.forOwner(owner18);
                CachedImage viewModel$default$iv18 = ScopeLocal.current($composer18);
                ViewModel imageLoader18 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner18.getViewModelStore(), extras18, viewModel$default$iv18);
                $composer18.end(false);
                CachedViewModel viewModel18 = (CachedViewModel) imageLoader18;
                ComposeScreens.ShowHeaderBar(viewModel18.stateFlow, this.host, $composer18, 0);
                // HistoryViewModel's eventFlow goes to the same Navigator instance that every
                // other branch of this object uses.
                NavigationEffects.HandleNavigation(this.scope, viewModel18.eventFlow, $composer18, 8);
                HistoryScreens.HistoryScreen((HistoryViewModel) viewModel18, $composer18, 8);
                return Unit.INSTANCE;
            // Index 18 resolves AcceptInviteViewModel and shows it with
            // app.onboarding.ui.OnboardingScreenKt.OnboardingScreen.
            case 18:
                AnimatedScope $this$composable19 = (AnimatedScope) p1;
                BackStackEntry it19 = (BackStackEntry) p2;
                Composer $composer19 = (Composer) p3;
                Integer $changed19 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed19, $this$composable19, "$this$composable", it19, "it");
                $composer19.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner19 = LocalOwner.current($composer19);
                if (owner19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras19 = ExtrasDefaults.forOwner(owner19);
                CachedImage viewModel$default$iv19 = ScopeLocal.current($composer19);
                ViewModel imageLoader19 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AcceptInviteViewModel.class), owner19.getViewModelStore(), extras19, viewModel$default$iv19);
                $composer19.end(false);
                CachedViewModel viewModel19 = (CachedViewModel) imageLoader19;
                ComposeScreens.ShowHeaderBar(viewModel19.stateFlow, this.host, $composer19, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel19.eventFlow, $composer19, 8);
                // The class is named in full because the simple name OnboardingScreenKt already
                // refers to the imported onboarding.OnboardingScreenKt used at index 3; writing
                // the short name here would call that other function.
                app.onboarding.ui.OnboardingScreenKt.OnboardingScreen((AcceptInviteViewModel) viewModel19, $composer19, 8);
                return Unit.INSTANCE;
            // Index 19 resolves TermsViewModel and shows TermsScreenKt.termsScreen.
            case 19:
                AnimatedScope $this$composable20 = (AnimatedScope) p1;
                BackStackEntry it20 = (BackStackEntry) p2;
                Composer $composer20 = (Composer) p3;
                Integer $changed20 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed20, $this$composable20, "$this$composable", it20, "it");
                $composer20.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner20 = LocalOwner.current($composer20);
                if (owner20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras20 = ExtrasDefaults.forOwner(owner20);
                CachedImage viewModel$default$iv20 = ScopeLocal.current($composer20);
                // Resolution for TermsViewModel runs inside the group opened above, in the same
                // position as in every other branch.
                ViewModel imageLoader20 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TermsViewModel.class), owner20.getViewModelStore(), extras20, viewModel$default$iv20);
                $composer20.end(false);
                CachedViewModel viewModel20 = (CachedViewModel) imageLoader20;
                ComposeScreens.ShowHeaderBar(viewModel20.stateFlow, this.host, $composer20, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel20.eventFlow, $composer20, 8);
                TermsScreenKt.termsScreen((TermsViewModel) viewModel20, $composer20, 8);
                return Unit.INSTANCE;
            // Index 20 resolves PrivacyViewModel and shows PrivacyScreenKt.PrivacyScreen.
            case 20:
                AnimatedScope $this$composable21 = (AnimatedScope) p1;
                BackStackEntry it21 = (BackStackEntry) p2;
                Composer $composer21 = (Composer) p3;
                Integer $changed21 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed21, $this$composable21, "$this$composable", it21, "it");
                $composer21.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner21 = LocalOwner.current($composer21);
                if (owner21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras21 = ExtrasDefaults.forOwner(owner21);
                CachedImage viewModel$default$iv21 = ScopeLocal.current($composer21);
                ViewModel imageLoader21 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PrivacyViewModel.class), owner21.getViewModelStore(), extras21, viewModel$default$iv21);
                $composer21.end(false);
                // PrivacyViewModel must extend CachedViewModel for the header bar and navigation
                // handler to read its stateFlow and eventFlow.
                CachedViewModel viewModel21 = (CachedViewModel) imageLoader21;
                ComposeScreens.ShowHeaderBar(viewModel21.stateFlow, this.host, $composer21, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel21.eventFlow, $composer21, 8);
                PrivacyScreenKt.PrivacyScreen((PrivacyViewModel) viewModel21, $composer21, 8);
                return Unit.INSTANCE;
            // Index 21 resolves BackupViewModel and shows BackupScreenKt.BackupScreen.
            case 21:
                AnimatedScope $this$composable22 = (AnimatedScope) p1;
                BackStackEntry it22 = (BackStackEntry) p2;
                Composer $composer22 = (Composer) p3;
                Integer $changed22 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed22, $this$composable22, "$this$composable", it22, "it");
                $composer22.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner22 = LocalOwner.current($composer22);
                if (owner22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras22 = ExtrasDefaults.forOwner(owner22);
                CachedImage viewModel$default$iv22 = ScopeLocal.current($composer22);
                ViewModel imageLoader22 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BackupViewModel.class), owner22.getViewModelStore(), extras22, viewModel$default$iv22);
                $composer22.end(false);
                CachedViewModel viewModel22 = (CachedViewModel) imageLoader22;
                ComposeScreens.ShowHeaderBar(viewModel22.stateFlow, this.host, $composer22, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel22.eventFlow, $composer22, 8);
                // BackupScreen is the last of the three calls, composed after the header bar and
                // navigation handler, the same order as in every branch.
                BackupScreenKt.BackupScreen((BackupViewModel) viewModel22, $composer22, 8);
                return Unit.INSTANCE;
            // Index 22 resolves SessionsViewModel and shows SessionsScreenKt.SessionsScreen.
            case 22:
                AnimatedScope $this$composable23 = (AnimatedScope) p1;
                BackStackEntry it23 = (BackStackEntry) p2;
                Composer $composer23 = (Composer) p3;
                Integer $changed23 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed23, $this$composable23, "$this$composable", it23, "it");
                $composer23.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner23 = LocalOwner.current($composer23);
                if (owner23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras23 = ExtrasDefaults.forOwner(owner23);
                CachedImage viewModel$default$iv23 = ScopeLocal.current($composer23);
                // The SessionsViewModel store lookup uses the owner checked for null just above,
                // so a null store owner can never reach this line.
                ViewModel imageLoader23 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SessionsViewModel.class), owner23.getViewModelStore(), extras23, viewModel$default$iv23);
                $composer23.end(false);
                CachedViewModel viewModel23 = (CachedViewModel) imageLoader23;
                ComposeScreens.ShowHeaderBar(viewModel23.stateFlow, this.host, $composer23, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel23.eventFlow, $composer23, 8);
                SessionsScreenKt.SessionsScreen((SessionsViewModel) viewModel23, $composer23, 8);
                return Unit.INSTANCE;
            // Index 23 resolves SharingViewModel and shows SharingScreenKt.SharingScreen.
            case 23:
                AnimatedScope $this$composable24 = (AnimatedScope) p1;
                BackStackEntry it24 = (BackStackEntry) p2;
                Composer $composer24 = (Composer) p3;
                Integer $changed24 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed24, $this$composable24, "$this$composable", it24, "it");
                $composer24.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner24 = LocalOwner.current($composer24);
                if (owner24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras24 = ExtrasDefaults.forOwner(owner24);
                CachedImage viewModel$default$iv24 = ScopeLocal.current($composer24);
                ViewModel imageLoader24 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SharingViewModel.class), owner24.getViewModelStore(), extras24, viewModel$default$iv24);
                $composer24.end(false);
                CachedViewModel viewModel24 = (CachedViewModel) imageLoader24;
                ComposeScreens.ShowHeaderBar(viewModel24.stateFlow, this.host, $composer24, 0);
                // Events from SharingViewModel are handed to HandleNavigation with the Navigator
                // given to this object at construction.
                NavigationEffects.HandleNavigation(this.scope, viewModel24.eventFlow, $composer24, 8);
                SharingScreenKt.SharingScreen((SharingViewModel) viewModel24, $composer24, 8);
                return Unit.INSTANCE;
            // Index 24 resolves ExportViewModel and shows ExportScreenKt.ExportScreen.
            case 24:
                AnimatedScope $this$composable25 = (AnimatedScope) p1;
                BackStackEntry it25 = (BackStackEntry) p2;
                Composer $composer25 = (Composer) p3;
                Integer $changed25 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed25, $this$composable25, "$this$composable", it25, "it");
                $composer25.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner25 = LocalOwner.current($composer25);
                if (owner25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras25 = ExtrasDefaults.forOwner(owner25);
                CachedImage viewModel$default$iv25 = ScopeLocal.current($composer25);
                ViewModel imageLoader25 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ExportViewModel.class), owner25.getViewModelStore(), extras25, viewModel$default$iv25);
                $composer25.end(false);
                // The CachedViewModel view of ExportViewModel is used for the two shared calls,
                // then narrowed for ExportScreen.
                CachedViewModel viewModel25 = (CachedViewModel) imageLoader25;
                ComposeScreens.ShowHeaderBar(viewModel25.stateFlow, this.host, $composer25, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel25.eventFlow, $composer25, 8);
                ExportScreenKt.ExportScreen((ExportViewModel) viewModel25, $composer25, 8);
                return Unit.INSTANCE;
            // Index 25 resolves FeedbackViewModel and shows FeedbackScreenKt.FeedbackScreen.
            case 25:
                AnimatedScope $this$composable26 = (AnimatedScope) p1;
                BackStackEntry it26 = (BackStackEntry) p2;
                Composer $composer26 = (Composer) p3;
                Integer $changed26 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed26, $this$composable26, "$this$composable", it26, "it");
                $composer26.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner26 = LocalOwner.current($composer26);
                if (owner26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras26 = ExtrasDefaults.forOwner(owner26);
                CachedImage viewModel$default$iv26 = ScopeLocal.current($composer26);
                // FeedbackViewModel is looked up by class in the current owner's store with that
                // owner's extras, the same inputs every branch gathers.
                ViewModel imageLoader26 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), owner26.getViewModelStore(), extras26, viewModel$default$iv26);
                $composer26.end(false);
                CachedViewModel viewModel26 = (CachedViewModel) imageLoader26;
                ComposeScreens.ShowHeaderBar(viewModel26.stateFlow, this.host, $composer26, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel26.eventFlow, $composer26, 8);
                FeedbackScreenKt.FeedbackScreen((FeedbackViewModel) viewModel26, $composer26, 8);
                return Unit.INSTANCE;
            // Index 26 resolves HelpViewModel and shows HelpScreenKt.HelpScreen.
            case 26:
                AnimatedScope $this$composable27 = (AnimatedScope) p1;
                BackStackEntry it27 = (BackStackEntry) p2;
                Composer $composer27 = (Composer) p3;
                Integer $changed27 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed27, $this$composable27, "$this$composable", it27, "it");
                $composer27.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner27 = LocalOwner.current($composer27);
                if (owner27 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras27 = ExtrasDefaults.forOwner(owner27);
                CachedImage viewModel$default$iv27 = ScopeLocal.current($composer27);
                ViewModel imageLoader27 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HelpViewModel.class), owner27.getViewModelStore(), extras27, viewModel$default$iv27);
                $composer27.end(false);
                CachedViewModel viewModel27 = (CachedViewModel) imageLoader27;
                // The help screen's header bar reads HelpViewModel's stateFlow; the host passed
                // with it is the same for all indexes.
                ComposeScreens.ShowHeaderBar(viewModel27.stateFlow, this.host, $composer27, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel27.eventFlow, $composer27, 8);
                HelpScreenKt.HelpScreen((HelpViewModel) viewModel27, $composer27, 8);
                return Unit.INSTANCE;
            // Index 27 resolves AboutViewModel and shows AboutScreens.AboutScreen.
            case 27:
                AnimatedScope $this$composable28 = (AnimatedScope) p1;
                BackStackEntry it28 = (BackStackEntry) p2;
                Composer $composer28 = (Composer) p3;
                Integer $changed28 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed28, $this$composable28, "$this$composable", it28, "it");
                $composer28.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner28 = LocalOwner.current($composer28);
                if (owner28 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras28 = ExtrasDefaults.forOwner(owner28);
                CachedImage viewModel$default$iv28 = ScopeLocal.current($composer28);
                ViewModel imageLoader28 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AboutViewModel.class), owner28.getViewModelStore(), extras28, viewModel$default$iv28);
                $composer28.end(false);
                CachedViewModel viewModel28 = (CachedViewModel) imageLoader28;
                ComposeScreens.ShowHeaderBar(viewModel28.stateFlow, this.host, $composer28, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel28.eventFlow, $composer28, 8);
                // AboutScreen is given AboutViewModel, the class requested from the resolver for
                // this index.
                AboutScreens.AboutScreen((AboutViewModel) viewModel28, $composer28, 8);
                return Unit.INSTANCE;
            // Index 28, the highest explicit case, resolves QrViewModel and passes it to
            // PasskeyScreensKt.PasskeyScreen.
            case 28:
                AnimatedScope $this$composable29 = (AnimatedScope) p1;
                BackStackEntry it29 = (BackStackEntry) p2;
                Composer $composer29 = (Composer) p3;
                Integer $changed29 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed29, $this$composable29, "$this$composable", it29, "it");
                $composer29.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner29 = LocalOwner.current($composer29);
                if (owner29 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras29 = ExtrasDefaults.forOwner(owner29);
                CachedImage viewModel$default$iv29 = ScopeLocal.current($composer29);
                // QrViewModel is the class requested here, and the screen call below casts to the
                // same class, so the two stay consistent.
                ViewModel imageLoader29 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(QrViewModel.class), owner29.getViewModelStore(), extras29, viewModel$default$iv29);
                $composer29.end(false);
                CachedViewModel viewModel29 = (CachedViewModel) imageLoader29;
                ComposeScreens.ShowHeaderBar(viewModel29.stateFlow, this.host, $composer29, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel29.eventFlow, $composer29, 8);
                PasskeyScreensKt.PasskeyScreen((QrViewModel) viewModel29, $composer29, 8);
                return Unit.INSTANCE;
            // Any index not matched above, including negatives and values from 29 up, lands here.
            // For example, index 29 and index -5 both show the LanguageViewModel screen, so an
            // out-of-range index never fails; it quietly shows this screen.
            default:
                AnimatedScope $this$composable30 = (AnimatedScope) p1;
                BackStackEntry it30 = (BackStackEntry) p2;
                Composer $composer30 = (Composer) p3;
                Integer $changed30 = (Integer) p4;
                ArgumentChecks.verifyComposableArgs($changed30, $this$composable30, "$this$composable", it30, "it");
                $composer30.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner30 = LocalOwner.current($composer30);
                if (owner30 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras30 = ExtrasDefaults.forOwner(owner30);
                CachedImage viewModel$default$iv30 = ScopeLocal.current($composer30);
                // LanguageViewModel is resolved exactly as the numbered branches resolve their
                // classes.
                ViewModel imageLoader30 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), owner30.getViewModelStore(), extras30, viewModel$default$iv30);
                $composer30.end(false);
                CachedViewModel viewModel30 = (CachedViewModel) imageLoader30;
                ComposeScreens.ShowHeaderBar(viewModel30.stateFlow, this.host, $composer30, 0);
                NavigationEffects.HandleNavigation(this.scope, viewModel30.eventFlow, $composer30, 8);
                // LanguageScreen receives the narrowed LanguageViewModel after the header bar and
                // navigation handler have been given the same instance.
                LanguageScreenKt.LanguageScreen((LanguageViewModel) viewModel30, $composer30, 8);
                return Unit.INSTANCE;
        }
    }
}
