/*
 * Defines the app's top-level composables: a small app icon, a scaffold that hosts the navigation
 * graph, an expandable floating action menu, the top app bar, and a remote image with a vector
 * painter. The top bar is driven by a ReportUiState and the navigation back stack. Each function
 * follows the same composer protocol: it starts a restart group, folds parameter changes into a
 * dirty bit mask, then either runs its body or skips to the group end. It then ends the group and
 * attaches a block to the returned scope. Remembered values are read and written in a fixed order
 * on every composition, as in Compose's slot table, so that order has to stay stable between runs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import widgets.ScaffoldContent;
import widgets.AppIcons;

import images.PainterResources;
import images.ImageComposables;

import measure.MeasurePolicy;
import measure.ContentTextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import material.ScaffoldColors;
import material.IconButtons;
import material.ProgressIndicators;
import material.ScaffoldDefaults;
import app.render.ThemeColorScheme;
import app.render.ThemeStaticLocal;
import material.TopBars;

import destinations.NavControllerHolder;
import navigation.StartDestination;

import navcore.NavController;
import navcore.NavDestination;
import navcore.NavEntry;

import runtime.ComposeNode;
import runtime.RecomposeScope;
import runtime.MutableState;
import runtime.CompositionLocalKey;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposableFactory;
import runtime.EmptyMarker;

import lambdas.ComposableLambdaSingleton;
import lambdas.ComposableLambdas;

import functions.ComposeAction;
import functions.ContentFunction;
import functions.SuspendFunction2;

import internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import collections.ListUtils;

import state.ActionItem;
import state.ActionPlacement;
import app.ui.ReportUiEvent;
import report.ReportItem;
import app.ui.ReportMode;
import app.ui.FabMenuState;
import app.ui.ReportUiState;

import org.koin.core.scope.Scope;
import scopelookup.ScopeLocal;

import app.deps.NavDependencies;

import picker.PickerState;

import graphics.ColorValues;
import graphics.SolidFill;

import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.modifier.ModifierFactory;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;

import helpers.LayoutNodeHelper;

import layout.BoxPolicies;
import layout.ColumnPolicies;
import app.measure.LayoutPolicy;
import layout.Spacing;

import vector.ImagePainter;
import vector.ImageVectorFactory;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import vector.PathBuilder;

import imageloader.ImageLoader;
import imageloader.ImageLoaders;

import imagemodel.ImageConfig;
import imagemodel.ImageRequestModel;

import asyncimage.ImageLoaderContext;
import asyncimage.ImageLocals;
import asyncimage.ImageTransforms;
import asyncimage.RemoteImages;

public abstract class AppBarKt {

    /**
     * Seven prebuilt composable lambdas, each wrapping a MenuIconComposables with its own index
     * from 1 to 7 and its own fixed key. Being static finals, they are created once when the class
     * loads and are shared by every caller.
     */
    public static final ComposableLambdaSingleton lambda1 = new ComposableLambdaSingleton(new MenuIconComposables(1, (byte) 0), false, -1154116982);
    public static final ComposableLambdaSingleton lambda2 = new ComposableLambdaSingleton(new MenuIconComposables(2, (byte) 0), false, -1542497079);
    public static final ComposableLambdaSingleton lambda3 = new ComposableLambdaSingleton(new MenuIconComposables(3, (byte) 0), false, 879256680);
    public static final ComposableLambdaSingleton lambda4 = new ComposableLambdaSingleton(new MenuIconComposables(4, (byte) 0), false, -1906382994);
    public static final ComposableLambdaSingleton lambda5 = new ComposableLambdaSingleton(new MenuIconComposables(5, (byte) 0), false, 883810871);
    public static final ComposableLambdaSingleton lambda6 = new ComposableLambdaSingleton(new MenuIconComposables(6, (byte) 0), false, 892534219);
    public static final ComposableLambdaSingleton lambda7 = new ComposableLambdaSingleton(new MenuIconComposables(7, (byte) 0), false, -1145997613);

    /**
     * Draws a bundled drawable with content description "app_icon" through a chain of layout
     * modifiers. The whole body runs or is skipped as a unit.
     */
    public static final void AppIcon(int changed, Composer composer) {
        composer.startRestartGroup(-215706897);
        // The second argument is true whenever changed is nonzero and false when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ImageComposables.image(PainterResources.load(2131230984, composer), "app_icon",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(ComposeModifier.EMPTY,
                    100), 1.0f), 20, 0.0f, 2), null, null, 0.0f, composer, 440, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to attach; otherwise the scope's block is replaced
        // with one built from the same changed value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MenuIconComposables(changed);
        }
    }

    /**
     * Hosts the navigation graph by handing navController, a fresh StartDestination, modifier and
     * a remembered graph-building callback to ScaffoldContent.navHost. The callback captures
     * onSetAppUiState, navigationActions and navController. navController, onSetAppUiState and
     * modifier must be non-null; navigationActions is not checked.
     */
    public static final void AppScaffold(NavController navController, NavControllerHolder navigationActions, ContentFunction onSetAppUiState, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("onSetAppUiState", onSetAppUiState);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(-1586569866);
        // Each parameter owns a bit slot in dirty: 4 or 2 for navController, 32 or 16 for
        // navigationActions, and 2048 or 1024 for modifier, the higher value meaning the composer
        // saw a change. The 128 slot is left to whatever the caller passed in changed.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(navigationActions) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        boolean fallback = false;
        // 0x493 masks bits 1, 2, 16, 128 and 1024. The second argument is false only when dirty &
        // 0x493 equals 1170 (2|16|128|1024). Example: an unchanged dirty of 2|16|128|1024 gives
        // 1170, but if navController changed the slot holds 4 and the masked value is 1168, so the
        // test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped; either way startDefaults and endDefaults must stay paired.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            StartDestination startDestination = new StartDestination();
            // Java evaluates this as ((dirty & 0x70) ^ 0x30) > 32. Example: slot value 16 gives
            // 0x10 ^ 0x30 = 32, not above 32, and (dirty & 0x30) is 16, so the result is false.
            // Slot value 32 makes the second test true. If the caller also set 0x40, 0x50 ^ 0x30 =
            // 96, so the composer is asked again through changedInstance.
            boolean actionsChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(navigationActions) || (dirty & 0x30) == 32 ? true : fallback;
            boolean invalid = composer.changedInstance(navController) | actionsChanged;
            // The graph builder is created on first composition and again whenever navController
            // or navigationActions reports a change; otherwise the remembered instance is reused.
            Object graphBuilder = composer.rememberedValue();
            if (invalid || graphBuilder == ComposerEmpty.EMPTY) {
                graphBuilder = new ComposeCallback(onSetAppUiState, navigationActions, navController, 0);
                composer.updateRememberedValue(graphBuilder);
            }
            // The flags repack dirty: dirty & 0xe keeps navController's slot, 0x40 is added, and
            // dirty >> 3 & 0x380 moves modifier's bits down. Example: 2048 >> 3 = 256 and 1024 >>
            // 3 = 128, the positions navHost reads for its third parameter.
            ScaffoldContent.navHost(navController, startDestination, modifier, null, null, null, null, null, null, (ContentFunction) graphBuilder, composer, dirty & 0xe | 0x40 | dirty >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from the original changed value rather than from dirty.
            recomposeScope.block = new ContentLambda2(navController, navigationActions, onSetAppUiState, modifier, changed, 0);
        }
    }

    /**
     * Lays out an end-aligned column with 8 spacing. When state.expanded is true it shows one
     * small icon button per report item. A regular toggle button that calls onToggle always
     * follows. Item buttons pass their own item to onItemClick.
     */
    public static final void ExpandableFab(FabMenuState state, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onToggle", onToggle);
        Intrinsics.checkNotNullParameter("onItemClick", onItemClick);
        composer.startRestartGroup(-584330963);
        // Only the state slot is computed here (4 changed, 2 not). 0x93 masks bits 1, 2, 16 and
        // 128, so the 16 and 128 slots come only from the caller's changed. Example: changed =
        // 16|128 with an unchanged state gives 146, the one value that makes the test false.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 taggedModifier = androidx.compose.ui.platform.a_2.a(ComposeModifier.EMPTY, "ExpandableFab");
            LayoutPolicy columnPolicy = ColumnPolicies.of(Spacing.by(8), Alignment.columnEnd, composer, 54);
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. Example: 0x0000000100000002 ^ 1 = 0x0000000100000003, whose low 32 bits give
            // 3.
            long compoundKey = composer.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(taggedModifier, composer);
            ComposeNodesCompanion.INSTANCE.getClass();
            ComposerKey nodeConstructor = ComposeNodeLayout.constructor;
            // A reusable node is started. While inserting, a new layout node is made from the
            // constructor; otherwise the node already at this position is reused, and the setters
            // below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(columnPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(localMap, composer, ComposeNodeLayout.setLocals);
            ApplierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // Stores the key hash on the node when it is new or the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
            // Each branch opens a replace group with its own key, so toggling expanded swaps the
            // whole group rather than matching item slots against an empty branch. The end(false)
            // below closes whichever group was opened.
            if (state.expanded) {
                composer.startReplaceGroup(-2090412937);
                // Items are emitted in list order; an empty list leaves only the toggle button.
                for (ReportItem reportItem : (List<ReportItem>) state.items) {
                    // The click lambda is recreated only when this item instance differs from the
                    // one seen last time, so a stable item keeps the same lambda object across
                    // recompositions.
                    boolean itemChanged = composer.changedInstance(reportItem);
                    Object onClick = composer.rememberedValue();
                    if (itemChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ClickLambda(2, onItemClick, reportItem);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtons.small((ComposeAction) onClick, null, null, 0L, 0L, null, ComposableLambdas.remember(1133925712, new ContentLambda(2, reportItem), composer), composer, 12582912);
                }
            } else {
                composer.startReplaceGroup(-2091850593);
            }
            composer.end(false);
            // The toggle button is emitted after the item group, so it always comes last in the
            // column. Its icon content is built from the whole state.
            IconButtons.regular(onToggle, null, null, 0L, 0L, null, ComposableLambdas.remember(1685405733, new ContentLambda(3, state), composer), composer, 12582918, 126);
            // end(true) closes the reusable layout node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda(changed, 1, state, onToggle, onItemClick);
        }
    }

    /**
     * Builds the top app bar. It derives the current route from the last back-stack entry, decides
     * whether the back button and actions show, and remembers picker and menu state. It then picks
     * colours from barStyle and adds a linear progress bar while status is Loading.
     */
    public static final void AppBar(boolean active, ReportUiState appUiState, NavController navController, ComposeAction composeAction, List topLevelItems, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("appUiState", appUiState);
        Iterable actions = appUiState.actions;
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("topLevelItems", topLevelItems);
        composer.startRestartGroup(-1392510301);
        // Five slots: active 4/2, appUiState 32/16, navController 256/128, composeAction 2048/1024
        // and topLevelItems 16384/8192.
        int dirty = changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedInstance(appUiState) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128) | (composer.changedInstance(composeAction) ? 2048 : 1024)
                | (composer.changedInstance(topLevelItems) ? 16384 : 8192);
        // 9362 is 2|16|128|1024|8192, the value dirty & 0x2493 takes when every parameter reports
        // unchanged and bit 1 is clear. It is the only value for which the second argument is
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The back stack is collected as state, and its last entry is the current screen. An
            // empty stack yields a null entry and therefore a null route.
            MutableState backStack = ComposableFactory.collectAsState(navController.state.currentBackStack, null, composer, 1);
            NavEntry navEntry = (NavEntry) ListUtils.lastOrNull((List) backStack.getValue());
            NavDestination destination;
            String route;
            if (navEntry != null && (destination = navEntry.destination) != null) {
                route = (String) destination.details.route;
            } else {
                route = null;
            }
            // Top-level membership is recomputed only on first composition or when the route
            // string changes.
            boolean routeChanged = composer.changed(route);
            Object topLevelValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (routeChanged || topLevelValue == emptyMarker) {
                // Whether the current route belongs to one of the top-level items.
                boolean matches = false;
                // Example: items routed "home" and "settings" with route "settings" give true. A
                // null route matches only an item whose routeName is null.
                if (!topLevelItems.isEmpty()) {
                    Iterator iterator = topLevelItems.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((TopNavigationItem) iterator.next()).routeName, route)) {
                            matches = true;
                            break;
                        }
                    }
                }
                topLevelValue = matches;
                composer.updateRememberedValue(topLevelValue);
            }
            boolean isTopLevel = (Boolean) topLevelValue;
            Boolean backVisible = appUiState.backVisible;
            // Example: backVisible null on a route outside the top-level items with two stack
            // entries shows the back button. With a single entry the button is hidden whatever
            // backVisible says.
            boolean showBack = (backVisible != null ? backVisible.booleanValue() : !isTopLevel) && ((List) backStack.getValue()).size() > 1;
            Boolean actionsVisible = appUiState.actionsVisible;
            // An explicit actionsVisible wins; otherwise actions are hidden while search is
            // active.
            boolean showActions = actionsVisible != null ? actionsVisible.booleanValue() : !appUiState.search.active;
            // NavDependencies is looked up in the current Koin scope and remembered, and it is
            // looked up again only when the scope instance changes. Both nested groups are closed
            // before its events are collected.
            composer.startReplaceGroup(-1168520582);
            Scope scope = ScopeLocal.current(composer);
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object dependencies = composer.rememberedValue();
            if (scopeChanged || dependencies == emptyMarker) {
                dependencies = scope.get(Reflection.getOrCreateKotlinClass(NavDependencies.class), null, null);
                composer.updateRememberedValue(dependencies);
            }
            composer.end(false);
            composer.end(false);
            BooleanState eventsState = ComposableFactory.collectAsMutableState(((NavDependencies) dependencies).events, null, null, composer, 48, 2);
            // pickerActive and overflowOpen start false and are remembered without a key, so they
            // keep their values across recompositions of this call.
            Object pickerActiveValue = composer.rememberedValue();
            if (pickerActiveValue == emptyMarker) {
                pickerActiveValue = ComposableFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerActiveValue);
            }
            BooleanState pickerActive = (BooleanState) pickerActiveValue;
            Object overflowOpenValue = composer.rememberedValue();
            if (overflowOpenValue == emptyMarker) {
                overflowOpenValue = ComposableFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overflowOpenValue);
            }
            BooleanState overflowOpen = (BooleanState) overflowOpenValue;
            // One PickerState is created on first composition and reused after that.
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == emptyMarker) {
                pickerValue = new PickerState();
                composer.updateRememberedValue(pickerValue);
            }
            PickerState pickerState = (PickerState) pickerValue;
            // The current picker flag keys the effect below; getClass() throws if the state holds
            // null.
            Boolean pickerKey = (Boolean) pickerActive.getValue();
            pickerKey.getClass();
            // activeChanged is 1 only when active's slot reads 4. On that change, or on first
            // composition, a new effect lambda capturing the current active, pickerState and
            // pickerActive is remembered. The effect restarts whenever pickerKey changes.
            int activeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (activeChanged != 0 || effect == emptyMarker) {
                effect = new MembershipUpdateLambda(active, pickerState, pickerActive, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposableFactory.LaunchedEffect(pickerKey, composer, (SuspendFunction2) effect);
            // A third remembered flag, also false at first, that is handed to the actions content.
            Object extraOpenValue = composer.rememberedValue();
            if (extraOpenValue == emptyMarker) {
                extraOpenValue = ComposableFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(extraOpenValue);
            }
            BooleanState extraOpen = (BooleanState) extraOpenValue;
            // overflowActions receives every entry of appUiState.actions, in order.
            ArrayList overflowActions = new ArrayList<>();
            for (Object action : actions) {
                ((ActionItem) action).getClass();
                ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
                overflowActions.add(action);
            }
            ArrayList barActions = new ArrayList<>();
            for (ActionItem actionItem : (Iterable<ActionItem>) actions) {
                actionItem.getClass();
                ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
            }
            // The bar content sits in a box anchored top-start, built with the same reusable-node
            // steps as the column in ExpandableFab.
            MeasurePolicy boxPolicy = BoxPolicies.create(Alignment.topStart, false);
            long compoundKey = composer.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ComposeNode localMap = composer.currentLocalMap();
            ComposeModifier emptyModifier = ComposeModifier.EMPTY;
            Modifier2 materialized = ModifierFactory.materialize(emptyModifier, composer);
            ComposeNodesCompanion.INSTANCE.getClass();
            ComposerKey nodeConstructor = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(boxPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(localMap, composer, ComposeNodeLayout.setLocals);
            ApplierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // Stores the key hash on the node when it is new or the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
            // Three remembered content lambdas feed the top bar: the title from appUiState, the
            // navigation icon from showBack and navController, and the actions from the picker,
            // menu and event state gathered above.
            ComposableLambdaSingleton titleContent = ComposableLambdas.remember(-427657755, new ContentLambda(0, appUiState), composer);
            ComposableLambdaSingleton navigationIcon = ComposableLambdas.remember(-1258311389, new NavigationIconLambda(showBack, navController, 0), composer);
            ComposableLambdaSingleton actionsContent = ComposableLambdas.remember(1938383898, new TopAppBarContent(appUiState, active, pickerState, barActions, showActions, overflowActions, (v2.w0_2) pickerActive, (v2.w0_2) overflowOpen, (v2.w0_2) eventsState, (yh.a_2) composeAction, (v2.w0_2) extraOpen), composer);
            ScaffoldColors colors;
            // STANDARD uses the theme's standard background and foreground. Every other style uses
            // alternateBackground, with the other three colour arguments set to TRANSPARENT.
            if (appUiState.barStyle == ReportMode.STANDARD) {
                composer.startReplaceGroup(1292257546);
                float barHeight = ScaffoldDefaults.barHeight;
                CompositionLocalKey colorsLocal = ThemeStaticLocal.colors;
                colors = ScaffoldDefaults.colors(((ThemeColorScheme) composer.consume(colorsLocal)).standardBackground, 0L, ((ThemeColorScheme) composer.consume(colorsLocal)).standardForeground, 0L, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1292506197);
                CompositionLocalKey colorsLocal = ThemeStaticLocal.colors;
                Intrinsics.checkNotNullParameter("<this>", (ThemeColorScheme) composer.consume(colorsLocal));
                long transparent = ColorValues.TRANSPARENT;
                float barHeight = ScaffoldDefaults.barHeight;
                ThemeColorScheme colorScheme = (ThemeColorScheme) composer.consume(colorsLocal);
                Intrinsics.checkNotNullParameter("<this>", colorScheme);
                colors = ScaffoldDefaults.colors(colorScheme.alternateBackground, transparent, transparent, transparent, composer, 34);
                composer.end(false);
            }
            TopBars.topBar(titleContent, null, navigationIcon, actionsContent, 0.0f, null, colors, composer, 3462);
            // The progress bar appears only while status is Loading, tagged "appbar_progress_bar".
            // The else branch opens an empty group with a different key so that end(false) below
            // always has one group to close.
            if (appUiState.status == ReportUiEvent.Loading) {
                composer.startReplaceGroup(1293045938);
                ProgressIndicators.linear(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                        1.0f), 2), "appbar_progress_bar"), 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.startReplaceGroup(1280825273);
            }
            composer.end(false);
            // end(true) closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionBarLambda(active, appUiState, navController, composeAction, topLevelItems, changed);
        }
    }

    /**
     * Shows a remote image whose model is str, centred, through RemoteImages.show. The image
     * loader comes from the composition's Context, and a painter is built from a vector icon
     * cached in a static field.
     */
    public static final void IconWithLabel(String str, ContentTextStyle contentTextStyle, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-80955328);
        // The str slot is always computed. The modifier slot (2048/1024) is computed only when the
        // caller left bits 0xc00 clear. The 16 and 128 slots come solely from changed.
        int dirty = (composer.changed(str) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VectorImage imageIcon = AppIcons.filledImage;
            // The vector is built on the first call and stored in AppIcons.filledImage, so later
            // calls, and anything else reading that field, reuse the same VectorImage.
            if (imageIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathBuilder path = new PathBuilder(19);
                path.moveTo(21.0f, 19.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                path.moveTo(8.5f, 13.5f);
                path.lineToRelative(2.5f, 3.01f);
                path.lineTo(14.5f, 12.0f);
                path.lineToRelative(4.5f, 6.0f);
                path.horizontalLineTo(5.0f);
                path.lineToRelative(3.5f, -4.5f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                imageIcon = builder.build();
                AppIcons.filledImage = imageIcon;
            }
            ImagePainter painter = ImageVectorFactory.remember(imageIcon, composer);
            // Example: dirty = 2048|4 gives 256 from the shifted modifier bits, plus 4, plus
            // 0x49000, which is 0x49104.
            int imageFlags = dirty >> 3 & 0x380 | dirty & 0x7e | 0x49000;
            AlignmentValue center = Alignment.center;
            // The loader is taken for the composition's Android Context, and the request model
            // pairs str with the current loader context local.
            ImageLoader imageLoader = ImageLoaders.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            ImageRequestModel model = new ImageRequestModel(str, (ImageLoaderContext) composer.consume(ImageLocals.current), imageLoader);
            int quality = ImageConfig.DEFAULT_QUALITY;
            // Continuing the example: 0x49104 << 3 & 0x1c00 is 0x800. OR-ing in 4 and 0x248000
            // gives 0x248804, and >> 3 & 0x380 leaves 0x100. Adding 0x180030 makes the final flags
            // 0x180130.
            RemoteImages.show(model, "", modifier2, painter == null && painter == null && painter == null ? ImageTransforms.DEFAULT : new ComposeCallback(painter, painter, painter, 12),
                    null, center, contentTextStyle, composer, (imageFlags << 3 & 0x1c00 | imageFlags & 0x7e | 0x248000) >> 3 & 0x380 | 0x180030, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block is a ComposeLambdaWrapper of kind 0. Its invoke calls IconWithLabel again
            // with the same three arguments and updateChangedFlags(changed | 1).
            recomposeScope.block = new ComposeLambdaWrapper(changed, 0, str, contentTextStyle, modifier2);
        }
    }
}
