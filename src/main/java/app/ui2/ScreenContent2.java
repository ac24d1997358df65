/*
 * Index 0 shows the listing screen, 1 the profile screen, and any other index the detail screen.
 * Each branch checks its arguments, then resolves its view model inside a replace group from the
 * current ViewModelStoreOwner, owner-derived extras and Koin scope. After closing that group, it
 * shows the header bar from the view model's state flow with onBack. It then forwards the view
 * model's event flow to NavCommandHandler through the shared holder and renders the screen with
 * the NavController. The branches differ only in the view model class and screen function.
 */
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import shared.ListingScreen;
import shared.NavCommandHandler;
import common.ExtrasDefaults;
import common.ViewModelResolver;

import app.chart.DetailScreen;

import kotlinx.coroutines.flow.SharedFlow;

import destinations.NavControllerHolder;

import app.viewmodel.CachedViewModel;

import animation.AnimatedScope;
import kotlin.Unit;
import detail.DetailViewModel;
import extras.ViewModelExtras;
import functions.ContentFunction;
import functions.ScreenFunction;
import scopelookup.ScopeLocal;
import kotlin.jvm.internal.Reflection;
import listing.ListingViewModel;
import navcore.NavEntry;
import navcore.NavController;
import owners.LocalOwner;
import app.profile.ui.ProfileScreenKt;
import app.profile.state.ProfileViewModel;
import app.ui3.ComposeScreens;
import runtime.Composer;
import org.koin.core.scope.Scope;

    /**
     * Composable content of a navigation destination: resolves the screen's view model,
     * collects its state and navigation commands and shows the screen selected by index.
     */
    public final class ScreenContent2 implements ScreenFunction {

        /**
         * Fixed at construction: 0 selects listing, 1 selects profile, and any other value selects
         * detail.
         */
        public final int index;
        /**
         * Passed as the back action to the header bar of every screen.
         */
        public final ContentFunction onBack;
        /**
         * The same holder NavigationHost uses, so commands emitted by any screen drive the shared
         * controller.
         */
        public final NavControllerHolder scaffoldState;
        public final NavController navController;

        public ScreenContent2(ContentFunction onBack, NavControllerHolder scaffoldState,
                             NavController navController, int index) {

            this.index = index;
            this.onBack = onBack;
            this.scaffoldState = scaffoldState;
            this.navController = navController;
        }

        @Override
        public final Object invoke(
                Object this_navComposable, Object backStackEntry,
                    Object $composer, Object $changed) {

            int index = this.index;
            switch (index) {
                default:
                    // The detail branch is written first, but it still runs only for indexes other
                    // than 0 and 1.
                    ArgumentChecks.verifyComposableArgs((Integer) $changed, (AnimatedScope) this_navComposable, "$this$composable", (NavEntry) backStackEntry, "it");
                    ((Composer) $composer).startReplaceGroup(-924953623);
                    // A missing ViewModelStoreOwner is a hard error. The IllegalStateException is
                    // thrown before any view model lookup.
                    ViewModelStoreOwner current = LocalOwner.current((Composer) $composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ExtrasDefaults.forOwner(current);
                    Scope scope = ScopeLocal.current((Composer) $composer);

                    // Resolution combines the view model's Kotlin class, the owner's store, the
                    // extras derived from the owner, and the current Koin scope.
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DetailViewModel.class),
                            current.getViewModelStore(), extras, scope);
                    ((Composer) $composer).end(false);

                    // The resolved object must be a CachedViewModel, which supplies stateFlow and
                    // eventFlow; otherwise the cast throws ClassCastException.
                    CachedViewModel cachedViewModel = (CachedViewModel) viewModel;

                    ComposeScreens.ShowHeaderBar(cachedViewModel.stateFlow, onBack, (Composer) $composer, 0);
                    SharedFlow eventFlow = cachedViewModel.eventFlow;
                    // Events from the view model are collected into the shared holder, so
                    // navigation commands emitted by the screen reach the NavController.
                    NavCommandHandler.collect(scaffoldState, eventFlow, (Composer) $composer, 8);
                    // The view model is cast back to the concrete type that the screen function
                    // takes.
                    DetailViewModel viewModel2 = (DetailViewModel) cachedViewModel;
                    DetailScreen.content(navController, viewModel2, (Composer) $composer, 64);
                    return Unit.INSTANCE;

                case 0:

                    ArgumentChecks.verifyComposableArgs((Integer) $changed, (AnimatedScope) this_navComposable, "$this$composable", (NavEntry) backStackEntry, "it");
                    ((Composer) $composer).startReplaceGroup(-924953623);
                    // Listing branch: same owner check, lookup order and wiring as the detail
                    // branch, with ListingViewModel.
                    ViewModelStoreOwner current1 = LocalOwner.current((Composer) $composer);
                    if (current1 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras1 = ExtrasDefaults.forOwner(current1);
                    Scope scope1 = ScopeLocal.current((Composer) $composer);
                    ViewModel viewModel1 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ListingViewModel.class),
                            current1.getViewModelStore(), extras1, scope1);
                    ((Composer) $composer).end(false);

                    CachedViewModel cachedViewModel1 = (CachedViewModel) viewModel1;

                    ComposeScreens.ShowHeaderBar(cachedViewModel1.stateFlow, onBack, (Composer) $composer, 0);
                    SharedFlow eventFlow1 = cachedViewModel1.eventFlow;
                    NavCommandHandler.collect(scaffoldState, eventFlow1, (Composer) $composer, 8);
                    ListingViewModel viewModel3 = (ListingViewModel) cachedViewModel1;
                    ListingScreen.content(navController, viewModel3, (Composer) $composer, 64);
                    return Unit.INSTANCE;

                case 1:

                    ArgumentChecks.verifyComposableArgs((Integer) $changed, (AnimatedScope) this_navComposable, "$this$composable", (NavEntry) backStackEntry, "it");
                    ((Composer) $composer).startReplaceGroup(-924953623);
                    // Profile branch: ProfileViewModel is resolved the same way, and ProfileScreen
                    // renders it with the controller.
                    ViewModelStoreOwner current2 = LocalOwner.current((Composer) $composer);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    ViewModelExtras extras2 = ExtrasDefaults.forOwner(current2);
                    Scope scope2 = ScopeLocal.current((Composer) $composer);
                    ViewModel viewModel5 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                            current2.getViewModelStore(), extras2, scope2);
                    ((Composer) $composer).end(false);
                    CachedViewModel cachedViewModel2 = (CachedViewModel) viewModel5;

                    ComposeScreens.ShowHeaderBar(cachedViewModel2.stateFlow, onBack, (Composer) $composer, 0);
                    SharedFlow eventFlow2 = cachedViewModel2.eventFlow;
                    NavCommandHandler.collect(scaffoldState, eventFlow2, (Composer) $composer, 8);
                    ProfileViewModel viewModel4 = (ProfileViewModel) cachedViewModel2;
                    ProfileScreenKt.ProfileScreen(navController, viewModel4, (Composer) $composer, 64);
                    return Unit.INSTANCE;
            }
        }
    }
