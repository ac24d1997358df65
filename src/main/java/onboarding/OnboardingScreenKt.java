/*
 * Compose UI for an onboarding flow, written against the Composer API directly. OnboardingScreen
 * reads the view model's state flow and binds two view-model methods as callbacks. It then hands
 * them to OnboardingContent, which draws a column with four parts: a pager of four OnboardingItem
 * pages, a row of page-indicator dots, a get-started button and a usage-stats opt-in row with a
 * switch. Each function compares its parameters against the composer to decide whether to run or
 * skip. It remembers callback and lambda objects so they keep their identity across
 * recompositions. On exit it registers a restart block that re-invokes itself with the same
 * arguments.
 */
package onboarding;

import app.dispatch2.ActionFunction;
import app.dispatch2.ComposableLambdaHolder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import callbacks.NoArgCallback;
import kotlin.jvm.functions.Function1;

import app.ui2.ScreenContentLambda;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import composition.KeyHashUpdater;

import designsystem.Buttons;
import designsystem.SwitchComponent;
import designsystem.TextComponent;
import app.render.ThemeColorScheme;
import app.render.ThemeStaticLocal;
import designsystem.ThemeTypography;
import designsystem.TypographyLocal;

import errors.InternalErrors;

import graphics.ColorValue;
import graphics.RectangleShape;

import app.chart.CollectionUtils;
import app.chart.ComposeMappersKt;

import app.groups.ActionContinuation;

import java.util.List;

import langsupport.Checks;

import layouts.ArrangementHorizontal;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.RowLayouts;
import layouts.RowPolicy;

import listfunctions.ListFunction;

import measure.LayoutPolicy;

import onboardingimages.OnboardingImage;


import app.ui.DispatchFunction4;

import pagerstate.ItemsState;
import pagerstate.SliderUtils;

import runtime.ComposeNode;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import runtime.Composer;

import screenlambdas.OnboardingScreenLambda;

import app.strings.StringResources3;
import app.strings.StringResources4;

import textresources.TextResource;

import uikit.CallbackLambda;
import app.ui3.DbQueryFunction;
import uikit.ModifierExtensions;

import uimodifier.Alignments;
import uimodifier.ComposeModifier;
import uimodifier.EmptyModifier;
import h3.HorizontalAlignment;
import app.modifier.ModifierFactory;
import h3.VerticalAlignment;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;

import widgets.GroupedCard;
import app.support.PainterResolver;

public abstract class OnboardingScreenKt {
    /**
     * Content of the get-started button, built once at class load and shared by every call. The
     * integer is the fixed composition key for the lambda.
     */
    public static final ComposableLambdaSingleton getStartedButtonContent;

    static {
        ComposableLambdaHolder content = new ComposableLambdaHolder(27);
        getStartedButtonContent = new ComposableLambdaSingleton(content, false, 1663303583);
    }

    /**
     * The changed argument carries the caller's per-parameter change flags. Passing 0 makes this
     * function decide from its own comparisons.
     */
    public static final void OnboardingContent(OnboardingUiState uiState, NoArgCallback onClickGetStartedButton,
            NoArgCallback onToggleUsageStatsOptIn, Composer composer, int changed) {
        Checks.requireParameter("uiState", uiState);
        Checks.requireParameter("onClickGetStartedButton", onClickGetStartedButton);
        Checks.requireParameter("onToggleUsageStatsOptIn", onToggleUsageStatsOptIn);
        composer.startRestartGroup(1182593349);
        // Each parameter gets a pair of bits: uiState uses 2/4, onClickGetStartedButton 16/32 and
        // onToggleUsageStatsOptIn 128/256. The higher bit of each pair means changed. If all three
        // are unchanged, dirty & 0x93 is 2+16+128 = 146 with bit 0 clear, and the composer may
        // skip the body.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(onClickGetStartedButton) ? 32 : 16)
                | (composer.changedInstance(onToggleUsageStatsOptIn) ? 256 : 128);
        // Skip the body when no parameter changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The page list is rebuilt on every execution from localized string resources. There
            // are four pages in a fixed order, and the same list feeds the pager content and the
            // dot count.
            List items = CollectionUtils.listOf(new OnboardingItem[]{new OnboardingItem(OnboardingImage.DIGITAL_LIBRARY,
                    PainterResolver.stringResource((TextResource) StringResources3.OFFLINE_DIGITAL_LIBRARY_ONBOARDING_ITEM_TITLE.getValue(), composer, 0),
                    PainterResolver.stringResource((TextResource) StringResources3.OFFLINE_DIGITAL_LIBRARY_ONBOARDING_ITEM_DESC.getValue(), composer, 0)),
                    new OnboardingItem(OnboardingImage.WORKS_OFFLINE,
                    PainterResolver.stringResource((TextResource) StringResources3.WORKS_OFFLINE_ONBOARDING_ITEM_TITLE.getValue(), composer, 0),
                    PainterResolver.stringResource((TextResource) StringResources3.WORKS_OFFLINE_ONBOARDING_ITEM_DESC.getValue(), composer, 0)),
                    new OnboardingItem(OnboardingImage.ASSIGNMENTS,
                    PainterResolver.stringResource((TextResource) StringResources3.HANDLE_ASSIGNMENTS_EASILY_ONBOARDING_ITEM_TITLE.getValue(), composer, 0),
                    PainterResolver.stringResource((TextResource) StringResources3.HANDLE_ASSIGNMENTS_EASILY_ONBOARDING_ITEM_DESC.getValue(), composer, 0)),
                    new OnboardingItem(OnboardingImage.DATA_REPORTING,
                    PainterResolver.stringResource((TextResource) StringResources3.REPORT_HELP_US_IMPROVE_ONBOARDING_ITEM_TITLE.getValue(), composer, 0),
                    PainterResolver.stringResource((TextResource) StringResources3.REPORT_HELP_US_IMPROVE_ONBOARDING_ITEM_DESC.getValue(), composer, 0))});
            boolean itemsChanged = composer.changed(items);
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot with nothing remembered yet. The page-count function is recreated
            // only on first composition or when the composer reports that the items changed.
            if (itemsChanged || pageCount == empty) {
                pageCount = new ListFunction(2, items);
                composer.updateRememberedValue(pageCount);
            }
            // The pager state is remembered across recompositions and supplies currentPage() for
            // the indicator dots below.
            ItemsState pagerState = SliderUtils.rememberState((NoArgCallback) pageCount, composer, 0);
            // Column background: c_2.c, the same fill element used later when drawing each dot,
            // combined with the theme's background color on a rectangle shape.
            ComposeModifier columnModifier = androidx.compose.foundation.a_2.b(c_2.c,
                    ((ThemeColorScheme) composer.consume(ThemeStaticLocal.localColorScheme)).background, RectangleShape.INSTANCE);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // spaceBetween pushes the pager, dot row, button and opt-in row apart vertically, and
            // centers each one horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spaceBetween, centerHorizontally, composer, 54);
            long columnKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
            ComposeNodesCompanion.Constructor.getClass();
            ComposerKey constructor = ComposeNodeLayout.constructor;
            // The layout node is created when the composer is inserting new content; otherwise the
            // existing node at this position is reused. The same pattern repeats for every node
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFunction setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeNode.set(columnPolicy, composer, setMeasurePolicy);
            ApplierFunction setLocals = ComposeNodeLayout.setLocals;
            ComposeNode.set(columnLocals, composer, setLocals);
            ApplierFunction setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The composite key is written only for a new node or when it differs from the
            // remembered value, which avoids redundant updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.update(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ApplierFunction setModifier = ComposeNodeLayout.setModifier;
            ComposeNode.set(columnMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                InternalErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the pager take the vertical space left
            // over by the other column children.
            ComposeModifier pagerModifier = c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // The pager renders each page through a composable lambda built over items. pagerState
            // ties its page position to the dot row.
            GroupedCard.show(0.0F, 0, 16380, null,
                    ComposableLambdaFactory.composableLambda(181307950, new DispatchFunction4(2, items), composer), null,
                    pagerModifier, null, null, null, null, null, pagerState, composer, false);
            ArrangementHorizontal center = Arrangements.center;
            EmptyModifier modifier = EmptyModifier.instance;
            ComposeModifier indicatorRowModifier = c_2.c(modifier, 1.0F);
            // The dot row centers its children horizontally and aligns them to the top.
            RowPolicy indicatorRowPolicy = RowLayouts.rowMeasurePolicy(center, Alignments.top, composer, 6);
            long indicatorRowKeyHash = composer.compoundKeyHash;
            int indicatorRowKey = (int) (indicatorRowKeyHash ^ indicatorRowKeyHash >>> 32);
            LocalsMap indicatorRowLocals = composer.currentLocals();
            ComposeModifier indicatorRowMaterialized = ModifierFactory.materialize(indicatorRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(indicatorRowPolicy, composer, setMeasurePolicy);
            ComposeNode.set(indicatorRowLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), indicatorRowKey)) {
                KeyHashUpdater.update(indicatorRowKey, composer, indicatorRowKey, setCompositeKeyHash);
            }
            ComposeNode.set(indicatorRowMaterialized, composer, setModifier);
            // A replace group wraps the loop because the number of dot nodes depends on
            // items.size().
            composer.startReplaceGroup(689835993);
            int size = items.size();
            int page = 0;
            // One dot per page, larger for the current page
            while (true) {
                // The size is reset to 8 on every pass and raised to 12 only for the current page.
                // With four items and current page 1, the sizes are 8, 12, 8, 8.
                int dotSize = 8;
                if (page >= size) {
                    break;
                }
                boolean selected = pagerState.currentPage() == page;
                // Adds 4 of padding around each dot, so the dots keep a gap even when one of them
                // grows.
                ComposeModifier paddedDot = androidx.compose.foundation.layout.a_2.j(modifier, 4);
                if (selected) {
                    dotSize = 12;
                }
                ComposeModifier dotModifier = c_2.l(paddedDot, dotSize);
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalsMap boxLocals = composer.currentLocals();
                ComposeModifier boxMaterialized = ModifierFactory.materialize(dotModifier, composer);
                ComposeNodesCompanion.Constructor.getClass();
                ComposerKey boxConstructor = ComposeNodeLayout.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(boxPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                ComposeNode.set(boxLocals, composer, ComposeNodeLayout.setLocals);
                ApplierFunction boxSetKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                    KeyHashUpdater.update(boxKey, composer, boxKey, boxSetKeyHash);
                }
                ComposeNode.set(boxMaterialized, composer, ComposeNodeLayout.setModifier);
                long dotColor;
                // Each branch has its own replace group key, so switching a dot between selected
                // and unselected swaps groups instead of mismatching slots. Only the selected
                // branch reads the theme's primary color; the others use light gray.
                if (selected) {
                    composer.startReplaceGroup(-1114584496);
                    dotColor = ((ThemeColorScheme) composer.consume(ThemeStaticLocal.localColorScheme)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1114498750);
                    composer.endGroup(false);
                    dotColor = ColorValue.lightGray;
                }
                FillElement fillMaxSize = c_2.c;
                // The draw lambda is remembered per dot and rebuilt only when that dot's color
                // changes, for example when the page changes.
                boolean colorChanged = composer.changedLong(dotColor);
                Object drawDot = composer.rememberedValue();
                if (colorChanged || drawDot == empty) {
                    drawDot = new DbQueryFunction(20, dotColor);
                    composer.updateRememberedValue(drawDot);
                }
                ComposeMappersKt.DrawDecorated(fillMaxSize, (yh.c_2) drawDot, (v2.p_2) composer, 6);
                // Closes this dot's box node. After the loop, the next two calls close the replace
                // group and then the dot row node.
                composer.endGroup(true);
                page++;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ComposeModifier buttonModifier = ModifierExtensions.withPadding(modifier, 0.0F, 0.0F, 15);
            // The click wrapper is rebuilt when the onClick bits (0x70) equal 32, the changed flag
            // for that parameter, or when nothing has been remembered yet.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new CallbackLambda(8, onClickGetStartedButton);
                composer.updateRememberedValue(onClick);
            }
            // The button's content is the shared static lambda, so only the click wrapper and the
            // modifier vary per call.
            Buttons.button((NoArgCallback) onClick, buttonModifier, false, null, null, null, null, null, null,
                    getStartedButtonContent, composer, 805306368, 508);
            ComposeModifier optInPadding = ModifierExtensions.withPadding(modifier, 0.0F, 0.0F, 15);
            // The toggle parameter's bits (0x380) are extracted once and reused for both the
            // row-click wrapper and the switch callback. A value of 256 means changed.
            int toggleBits = dirty & 0x380;
            boolean rowToggleChanged = toggleBits == 256;
            Object onRowClick = composer.rememberedValue();
            if (rowToggleChanged || onRowClick == empty) {
                onRowClick = new CallbackLambda(9, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(onRowClick);
            }
            // The whole opt-in row is made clickable with the toggle callback, so tapping the
            // label also toggles the setting.
            ComposeModifier optInModifier = androidx.compose.foundation.a_2.d(optInPadding, false, null, (NoArgCallback) onRowClick, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy optInRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long optInKeyHash = composer.compoundKeyHash;
            int optInKey = (int) (optInKeyHash ^ optInKeyHash >>> 32);
            LocalsMap optInLocals = composer.currentLocals();
            ComposeModifier optInMaterialized = ModifierFactory.materialize(optInModifier, composer);
            ComposeNodesCompanion.Constructor.getClass();
            ComposerKey optInConstructor = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(optInConstructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(optInRowPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposeNode.set(optInLocals, composer, ComposeNodeLayout.setLocals);
            ApplierFunction optInSetKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optInKey)) {
                KeyHashUpdater.update(optInKey, composer, optInKey, optInSetKeyHash);
            }
            ComposeNode.set(optInMaterialized, composer, ComposeNodeLayout.setModifier);
            // The switch's checked state comes from uiState.crashReportingEnabled and is never
            // held locally; it changes only through new UI state.
            boolean optedIn = uiState.crashReportingEnabled;
            boolean checkedToggleChanged = toggleBits == 256;
            Object onCheckedChange = composer.rememberedValue();
            if (checkedToggleChanged || onCheckedChange == empty) {
                // Adapts the no-argument toggle callback into the Function1 shape that
                // SwitchComponent.toggle takes for checked changes.
                onCheckedChange = new ActionFunction(3, (yh.a_2) onToggleUsageStatsOptIn);
                composer.updateRememberedValue(onCheckedChange);
            }
            SwitchComponent.toggle(optedIn, (Function1) onCheckedChange, null, false, null, composer, 0);
            TextComponent.text(PainterResolver.stringResource((TextResource) StringResources4.SEND_USAGE_STATS_AND_CRASH_REPORTS.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(TypographyLocal.localTypography)).bodySmall, composer, 0, 0, 131070);
            // Closes the opt-in row node and then the outer column node, in the reverse of the
            // order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps the previously emitted content for this
            // group.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed. Its block re-invokes the
        // function with the same arguments and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 13, uiState, onClickGetStartedButton, onToggleUsageStatsOptIn);
        }
    }

    /**
     * Entry point bound to a view model. It reads the current UI state and wraps two view-model
     * methods as callbacks, then passes both to OnboardingContent.
     */
    public static final void OnboardingScreen(OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1708171820);
        // There is one parameter, so only bits 2 and 4 matter. When dirty & 3 equals 2, the view
        // model is unchanged and bit 0 is clear, and the body may be skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The UI state is read through ComposeNode.collectState on viewModel.uiStateFlow, so
            // this function reads the flow's latest value.
            OnboardingUiState uiState = (OnboardingUiState) ComposeNode.collectState(viewModel.uiStateFlow, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // The callback is rebuilt if the caller flagged the view model as changed (bits equal
            // to 4) or the composer sees a different instance. This keeps the callback bound to
            // the current view model.
            boolean clickChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickChanged || onClick == empty) {
                // A bound reference to the view model's onClickGetStartedButton method, identified
                // by name and JVM signature.
                ActionContinuation reference = new ActionContinuation(0, viewModel, OnboardingViewModel.class,
                        "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            NoArgCallback onClickGetStartedButton = (NoArgCallback) onClick;
            boolean toggleChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            // The toggle reference follows the same rebuild rule as the click reference, bound to
            // onToggleUsageStatsOptIn.
            if (toggleChanged || onToggle == empty) {
                onToggle = new ActionContinuation(0, viewModel, OnboardingViewModel.class,
                        "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 6);
                composer.updateRememberedValue(onToggle);
            }
            // Passes 0 as changed, so OnboardingContent relies entirely on its own comparisons of
            // these arguments.
            OnboardingContent(uiState, onClickGetStartedButton, (NoArgCallback) onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes OnboardingScreen with the same view model and changed
            // flags.
            scope.block = new OnboardingScreenLambda(viewModel, changed, 11);
        }
    }
}
