/*
 * Builds two fixed lists of navigation bar items in the static initializer and hosts the app
 * navigation inside a composable. NavigationHost remembers a dispatcher, a report UI state, a
 * saveable NavController wrapped in a holder, and a coroutine scope. It looks up AccountManager
 * and BiometricState from the current Koin scope and picks one destination list from the active
 * account. It then registers controller effects, collects the activity command flow, and launches
 * two effects. Finally it hands everything to ScreenLayoutLambda under a composition local
 * carrying the layout mode.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shared.AssignmentIcon;
import shared.HomeIcon;
import shared.NavCommandHandler;
import shared.NavControllerEffects;
import shared.PersonIcon;

import app.chart.CollectionUtils;
import app.chart.SharedStateHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import material.MessageHostState;

import destinations.Assignment;
import destinations.ClazzList;
import destinations.Home;
import destinations.NavControllerHolder;
import destinations.PersonList;

import runtime.RecomposeScope;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposableFactory;
import runtime.EmptyMarker;

import app.strings.StringResources;
import app.strings.StringResources4;

import vector.PathBuilder;

import accounts.Account;
import accounts.AccountManager;
import account.ui.ContextLambda;
import biometric.BiometricState;
import app.dispatch.LambdaDispatcher;
import app.navigation.NavScreenLambda;
import app.resource.FlowFactory;
import org.koin.core.Koin;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import functions.ComposeAction;
import functions.ContentFunction;
import functions.SuspendFunction2;
import graphics.Colors;
import graphics.SolidBrush;
import scopelookup.ScopeLocal;
import lambdas.ComposableLambdaFactory;
import lang.Checks;
import kotlin.jvm.internal.Reflection;
import navcore.NavController;
import navcore.Navigator;
import resources.ComposableProvider;
import saveable.Saveables;
import org.koin.core.scope.Scope;
import app.ui.ReportUiState;
import tasks.LambdaSaver;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Holds the navigation bar destinations and hosts the app navigation.
 */

public abstract class NavDestinations {

    /**
     * Four items in bar order: Home, Assignment, ClazzList and PersonList. NavigationHost uses
     * this list when there is no active account or the account is not enabled.
     */
    public static final List<TopNavigationItem> primaryDestinations;

    /**
     * Two items, Assignment then Home. NavigationHost chooses this list only when the active
     * account is non-null and enabled.
     */
    public static final List<TopNavigationItem> secondaryDestinations;

    static {
        Home home = Home.INSTANCE;
        VectorIcon homeIcon = HomeIcon.get();
        ComposableProvider homeLabel = StringResources.home();
        TopNavigationItem homeItem = new TopNavigationItem(home, homeIcon, homeLabel, "world.respect.shared.navigation.Home");
        Assignment assignment = Assignment.INSTANCE;
        VectorIcon assignmentIcon = AssignmentIcon.get();
        // The lazy is kept in a local so the secondary list below can read the same label value
        // again.
        Lazy assignmentLabelLazy = StringResources.assignment;
        ComposableProvider assignmentLabel = (ComposableProvider) assignmentLabelLazy.getValue();
        TopNavigationItem assignmentItem = new TopNavigationItem(assignment, assignmentIcon, assignmentLabel, "world.respect.shared.navigation.Assignment");
        ClazzList clazzList = ClazzList.INSTANCE;
        VectorIcon clazzIcon = SharedStateHolder.sharedState;
        // The class list icon is cached in SharedStateHolder.sharedState. Only a null cache
        // triggers building the vector, and the built icon is stored back so later readers reuse
        // it instead of rebuilding.
        if (clazzIcon == null) {
            // Library books icon, built once and cached
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            // The path is made of five closed subpaths, each begun with moveTo and ended with
            // close, in the 24 by 24 viewport given to the builder.
            PathBuilder path = new PathBuilder(19);
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 11.0F);
            path.lineTo(9.0F, 11.0F);
            path.lineTo(9.0F, 9.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(15.0F, 15.0F);
            path.lineTo(9.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(19.0F, 7.0F);
            path.lineTo(9.0F, 7.0F);
            path.lineTo(9.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // All nodes are added as a single path filled with the solid black brush. build() then
            // produces the icon that is cached below.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
            clazzIcon = builder.build();
            SharedStateHolder.sharedState = clazzIcon;
        }
        ComposableProvider clazzLabel = StringResources.clazzes();
        TopNavigationItem clazzItem = new TopNavigationItem(clazzList, clazzIcon, clazzLabel, "world.respect.shared.navigation.ClazzList");
        // PersonList is constructed here with mostly null arguments, unlike the INSTANCE
        // singletons used as routes for the other items.
        PersonList personList = new PersonList(null, true, null, null, null, null,
                null, null, false);
        VectorIcon personIcon = PersonIcon.get();
        ComposableProvider personLabel = (ComposableProvider) StringResources4.personList.getValue();
        primaryDestinations = CollectionUtils.listOf(new TopNavigationItem[]{homeItem, assignmentItem, clazzItem,
                new TopNavigationItem(personList, personIcon, personLabel, "world.respect.shared.navigation.PersonList")});
        // The secondary list creates fresh items with new icon and label lookups, but reuses the
        // same Assignment and Home route objects as the primary list.
        VectorIcon assignmentIcon2 = AssignmentIcon.get();
        ComposableProvider assignmentLabel2 = (ComposableProvider) assignmentLabelLazy.getValue();
        TopNavigationItem assignmentItem2 = new TopNavigationItem(assignment, assignmentIcon2, assignmentLabel2, "world.respect.shared.navigation.Assignment");
        VectorIcon homeIcon2 = HomeIcon.get();
        ComposableProvider homeLabel2 = StringResources.home();
        secondaryDestinations = CollectionUtils.listOf(new TopNavigationItem[]{assignmentItem2,
                new TopNavigationItem(home, homeIcon2, homeLabel2, "world.respect.shared.navigation.Home")});
    }

    /**
     * Composable host for the app navigation. activityNavCommandFlow carries navigation commands
     * in, and onShowExitScreen is offered to descendants through NavigationLocals.destination. The
     * parameter noNavHostDebugContent is read only on the skip branch.
     */
    public static final void NavigationHost(
            Flow activityNavCommandFlow,
            LayoutMode onShowExitScreen,
            boolean enableDebug,
            ContentFunction noNavHostDebugContent,
            Composer $composer, int $changed) {

        Checks.notNullParameter("activityNavCommandFlow", activityNavCommandFlow);
        $composer.startRestartGroup(880663758);
        // Each input contributes one of two bits depending on whether it changed. The flow adds 4
        // if changed, else 2, and the mode ordinal adds 0x20 if changed, else 0x10. The constant
        // 0xd80 is always OR'd in.
        int $dirty = $changed | ($composer.changedInstance(activityNavCommandFlow) ? 4 : 2) | ($composer.changed(onShowExitScreen.ordinal()) ? 0x20 : 0x10) | 0xd80;
        ContentFunction currentdestinationActionContent;
        // Worked case: with $changed contributing none of the masked bits and both inputs
        // unchanged, $dirty & 0x493 is 0x480 | 0x10 | 0x2 = 0x492, so the second argument is
        // false. A changed flow adds 4 instead of 2, which gives 0x490 and makes it true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 0x492)) {
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The EMPTY marker means this slot has no stored value yet. The dispatcher is
            // therefore created on the first pass only and read back afterwards.
            if (value == empty) {
                value = new LambdaDispatcher(2);
                $composer.updateRememberedValue(value);
            }
            currentdestinationActionContent = (ContentFunction) value;
            value = $composer.rememberedValue();
            if (value == empty) {
                // The report state starts from a ReportUiState built with defaults and is held as
                // mutable state across passes. ScreenEffectCoroutine, the launched effect key and
                // ScreenLayoutLambda all use this same holder.
                value = ComposableFactory.mutableStateOf(new ReportUiState(null, null, 65399));
                $composer.updateRememberedValue(value);
            }
            BooleanState currentdestinationActionState = (BooleanState) value;

            Navigator[] emptyArray = new Navigator[0];
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The saveable lookup receives a copy of an empty Navigator array as its inputs.
            Object[] copiedArray = Arrays.copyOf(emptyArray, emptyArray.length);
            NavScreenLambda animationLambda = new NavScreenLambda(15);
            ContextLambda animationLambda2 = new ContextLambda(context, 0);
            // The saver pairs a NavScreenLambda with a ContextLambda that captures the current
            // Context. Both are rebuilt on every pass.
            LambdaSaver saver = new LambdaSaver(4, animationLambda, animationLambda2);
            boolean contextChanged = $composer.changedInstance(context);
            value = $composer.rememberedValue();
            // The factory that creates the NavController is replaced whenever the Context instance
            // changes, so a new Context yields a factory bound to it.
            if (contextChanged || value == empty) {
                value = new FlowFactory(24, context);
                $composer.updateRememberedValue(value);
            }

            // Saveables.remember returns the NavController, using the saver and the remembered
            // factory above.
            NavController navController = (NavController) Saveables.remember(copiedArray,
                    saver,
                    (ComposeAction) value,
                    $composer, 0, 4);

            value = $composer.rememberedValue();
            if (value == empty) {
                // Created once around navController. Both NavCommandHandler.collect and
                // ScreenLayoutLambda act through this holder.
                value = new NavControllerHolder(navController);
                $composer.updateRememberedValue(value);
            }
            NavControllerHolder scaffoldState = (NavControllerHolder) value;

            value = $composer.rememberedValue();
            if (value == empty) {
                // The coroutine scope is stored once and later passed to ScreenLayoutLambda.
                value = ComposableFactory.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;

            // Each dependency lookup opens two nested replace groups and closes both with
            // end(false) before the next lookup, keeping the start and end calls paired.
            $composer.startReplaceGroup(-1168520582);
            Scope accountScope = ScopeLocal.current($composer);
            $composer.startReplaceGroup(-1633490746);
            boolean accountScopeChanged = $composer.changed(null) | $composer.changed(accountScope);
            value = $composer.rememberedValue();
            // AccountManager is fetched from the Koin scope again only on the first pass or when
            // the scope instance changes.
            if (accountScopeChanged || value == empty) {
                value = accountScope.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
                $composer.updateRememberedValue(value);
            }
            $composer.end(false);
            $composer.end(false);
            AccountManager dependencies = (AccountManager) value;

            $composer.startReplaceGroup(-1168520582);
            Scope biometricScope = ScopeLocal.current($composer);
            $composer.startReplaceGroup(-1633490746);
            boolean biometricScopeChanged = $composer.changed(null) | $composer.changed(biometricScope);
            value = $composer.rememberedValue();
            // BiometricState is looked up the same way, re-fetched only on the first pass or when
            // the scope changes.
            if (biometricScopeChanged || value == empty) {
                value = biometricScope.get(Reflection.getOrCreateKotlinClass(BiometricState.class), null, null);
                $composer.updateRememberedValue(value);
            }
            $composer.end(false);
            $composer.end(false);
            BiometricState biometricState = (BiometricState) value;

            // The active account flow is collected as state, so a new account value recomposes
            // this host and can switch the destination list.
            BooleanState currentUserState = ComposableFactory.collectAsState(dependencies.activeAccount, null, null, $composer, 48, 2);
            Account currentUser = (Account) currentUserState.getValue();
            // For example, a null account, or one whose isEnabled() is false, gives the four
            // primary items. An enabled account gives the two secondary items.
            List destinations = currentUser != null && currentUser.isEnabled() ? secondaryDestinations : primaryDestinations;

            NavControllerEffects.register(navController, $composer, 0);
            // Shifting $dirty left by 3 and masking with 0x70 moves the flow's change bit into the
            // callee's slot: 4 becomes 0x20 and 2 becomes 0x10. The value 8 is then OR'd in.
            NavCommandHandler.collect(scaffoldState, activityNavCommandFlow, $composer, ($dirty << 3 & 0x70) | 8);

            // The current report state value is the effect key. Each new ReportUiState therefore
            // cancels and restarts the effect launched below.
            ReportUiState content = (ReportUiState) currentdestinationActionState.getValue();
            value = $composer.rememberedValue();
            if (value == empty) {
                value = new ScreenEffectCoroutine(currentdestinationActionContent, (v2.w0_2) currentdestinationActionState, null, 0);
                $composer.updateRememberedValue(value);
            }
            ComposableFactory.LaunchedEffect(content, $composer, (SuspendFunction2) value);

            value = $composer.rememberedValue();
            if (value == empty) {
                value = new MessageHostState();
                $composer.updateRememberedValue(value);
            }
            MessageHostState currentdestinationActionReceiver = (MessageHostState) value;
            // The Koin instance read from composition keys the coroutine below. A new instance
            // recreates it with the same message host.
            Koin activityScope = ScopeLocal.getKoin($composer);

            boolean activityScopeChanged = $composer.changedInstance(activityScope);
            value = $composer.rememberedValue();
            if (activityScopeChanged || value == empty) {
                value = new ContinuationLambda(activityScope, currentdestinationActionReceiver, null, 1);
                $composer.updateRememberedValue(value);
            }

            // Keyed on Unit, this effect launches when the host enters composition and is not
            // relaunched by recomposition.
            ComposableFactory.LaunchedEffect(Unit.INSTANCE, $composer, (SuspendFunction2) value);

            // Descendants read the layout mode through NavigationLocals.destination.
            // ScreenLayoutLambda receives every remembered object, so the layout works on the same
            // controller, states, scope and message host.
            ComposableFactory.CompositionLocalProvider(
                NavigationLocals.destination.provides(onShowExitScreen),
                    ComposableLambdaFactory.create(1022910862,
                        new ScreenLayoutLambda(
                            onShowExitScreen,
                            navController,
                            currentUserState,
                            coroutineScope,
                            biometricState,
                            destinations,
                            currentdestinationActionState,
                            currentdestinationActionReceiver,
                            scaffoldState),
                        $composer)
                            ,
                    $composer, 8 | 0x30);
            enableDebug = true;
        } else {
            $composer.skipToGroupEnd();
            currentdestinationActionContent = noNavHostDebugContent;
        }

        // When the composer returns a restart scope, a SectionLambda is stored as its block. A
        // later recomposition then re-invokes this host with the same flow, mode and original
        // $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(activityNavCommandFlow, onShowExitScreen, enableDebug, (kotlin.jvm.functions.Function1) currentdestinationActionContent, $changed);
        }
    }
}
