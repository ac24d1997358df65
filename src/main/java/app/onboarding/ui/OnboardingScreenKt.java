/*
 * Builds the onboarding screen for accepting an invite. OnboardingScreen collects the view model's
 * two state flows, remembers a click handler bound to its onClickNext, and passes both states and
 * the handler to OnboardingContent. OnboardingContent emits one column whose contents follow a
 * fixed priority: an app status message when ChartStateHelper says the status is shown, otherwise
 * an error icon and text when the UI state has error text, otherwise labeled rows and a button
 * when the invite names a destination. The rows take their labels from the static slot singletons
 * and their values from BodyTextLambda and NodeIconLambda instances.
 */
package app.onboarding.ui;

import actions.ComposeSlotRenderer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.chart.ChartStateHelper;

import app.chart.ui.LambdaDispatcher;

import app.invite.AcceptInviteUiState;
import app.invite.AcceptInviteViewModel;

import app.render.ButtonComposable;
import app.render.DividerComposable;
import app.render.IconBox;
import app.render.LocalsHolder;

import app.report.ReportEditActionHandler;

import app.strings.StringResources3;

import app.support.PainterResolver;

import vector.PathBuilder;

import app.ui2.ScreenContentLambda;

import app.ui3.ComposeScreens;
import app.ui3.FormPickers;

import app.ui6.UiText;

import app.ui.ReportUiState;

import functions.ComposeAction;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import helpers.LayoutNodeHelper;

import icons.IconCache;

import app.inviteinfo.InviteInfo;

import kotlin.Function;
import internal.Intrinsics;

import java.util.ArrayList;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import layout.AlignmentCompanion;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.SpacerComposables;

import navigation.ChildDestination;
import navigation.Destination;
import navigation.RootDestination;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;

import resources.ComposableProvider;

import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.ScreenRestartLambda;

import style.IndexedLambda;

import ui.Alignment;
import ui.ComposeModifier;
import h3.HorizontalAlignment;
import ui.ModifierFactory;
import h3.UiModifier;

import vector.IconDimensions;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

public abstract class OnboardingScreenKt {

    /**
     * Label content shared by every composition and built once in the static initializer; each is
     * passed as the first argument to ComposeScreens.LabeledRow, except buttonSlot, which becomes
     * the content of the next button.
     */
    public static final ComposableLambdaSingleton iconSlot;
    public static final ComposableLambdaSingleton titleSlot;
    public static final ComposableLambdaSingleton subtitleSlot;
    public static final ComposableLambdaSingleton bodySlot;
    public static final ComposableLambdaSingleton footerSlot;
    public static final ComposableLambdaSingleton buttonSlot;

    static {
        iconSlot = new ComposableLambdaSingleton(new LambdaDispatcher(11), false, 2117034331);
        titleSlot = new ComposableLambdaSingleton(new LambdaDispatcher(12), false, 477240658);
        subtitleSlot = new ComposableLambdaSingleton(new LambdaDispatcher(13), false, 1663737467);
        bodySlot = new ComposableLambdaSingleton(new LambdaDispatcher(14), false, -1415825453);
        footerSlot = new ComposableLambdaSingleton(new LambdaDispatcher(15), false, -1330248516);
        buttonSlot = new ComposableLambdaSingleton(new ComposeSlotRenderer(13), false, -901516813);
    }

    /**
     * Renders the column for one pair of states and hands onClickNext to the button. The incoming
     * flags are merged with per-argument change bits, and the body can be skipped when none of the
     * three arguments changed.
     */
    public static final void OnboardingContent(AcceptInviteUiState acceptInviteUiState, ReportUiState reportUiState, ComposeAction composeAction, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = Alignment.center;
        Intrinsics.checkNotNullParameter("uiState", acceptInviteUiState);
        InviteInfo inviteInfo = acceptInviteUiState.inviteInfo;
        Intrinsics.checkNotNullParameter("appUiState", reportUiState);
        Intrinsics.checkNotNullParameter("onClickNext", composeAction);
        composer.startRestartGroup(-372081063);
        // Each argument adds one of two bits: uiState adds 4 if changed and 2 if not, appUiState
        // adds 32 or 16, and onClickNext adds 256 or 128. With incoming flags 0 and nothing
        // changed, changed is 2|16|128 = 146.
        int changed = i | (composer.changed(acceptInviteUiState) ? 4 : 2) | (composer.changed(reportUiState) ? 32 : 16) | (composer.changed(composeAction) ? 256 : 128);
        // The mask 0x93 is 147. In the unchanged case 146 & 147 = 146, so false is passed as the
        // second argument. A changed uiState gives 4|16|128 = 148, and 148 & 147 = 144, so true is
        // passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Destination destination;
            // Without invite info there is no destination, which later suppresses the rows and the
            // button.
            if (inviteInfo != null) {
                destination = inviteInfo.destination;
            } else {
                destination = null;
            }
            UiText uiText = acceptInviteUiState.errorText;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicyDefaultMeasurePolicy = BoxLayouts.columnMeasurePolicy(AlignmentCompanion.defaultArrangement, Alignment.center_horizontal, composer, 0);
            long j = composer.compoundKeyHash;
            ComposeNode currentCompositeKeyHashCode = composer.currentCompositionLocalMap();
            UiModifier modifierC = ModifierFactory.materialize(fillElement, composer);
            ComposeNodesCompanion.Companion.getClass();
            ComposerKey composerKey = ComposeNodeLayout.constructor;
            // On first insertion a new node is created from ComposeNodeLayout.constructor, and on
            // later passes the existing node is reused. The setters that follow then write the
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(measurePolicyDefaultMeasurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(currentCompositeKeyHashCode, composer, ComposeNodeLayout.setLocals);
            ApplierFunction applierFunction = ComposeNodeLayout.setCompositeKeyHash;
            // The 64-bit compound key hash is folded to an int by XOR-ing its halves: j =
            // 0x100000002 gives 0x100000003, which casts to 3. The update runs on insertion or
            // when the remembered value differs from that int.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf((int) (j ^ (j >>> 32))))) {
                LayoutNodeHelper.updateCompositeKeyHash((int) (j ^ (j >>> 32)), composer, (int) (j ^ (j >>> 32)), applierFunction);
            }
            ComposableFactory.set(modifierC, composer, ComposeNodeLayout.setModifier);
            // The status message takes precedence; when it is shown, the error text and the invite
            // rows are not rendered in this pass.
            if (ChartStateHelper.isStatusShown(reportUiState)) {
                composer.startReplaceGroup(-387433386);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, 16), composer);
                DividerComposable.divider(new HorizontalAlignElement(horizontalAlignment), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, 16), composer);
                LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.appStateMessage.getValue(), composer, 0), new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.endGroup(false);
            } else if (uiText != null) {
                composer.startReplaceGroup(-386972478);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, 16), composer);
                UiModifier modifierL = androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(horizontalAlignment), 64);
                VectorIcon errorIcon = IconCache.errorOutline;
                // Build the error icon once and cache it.
                if (errorIcon == null) {
                    // The icon is 24 by 24. Its path draws a 2 by 2 square cornered at (11, 15), a
                    // 2 by 6 bar at (11, 7), an outer circle of radius about 10 around (12, 12),
                    // and an inner circle of radius 8 drawn in the opposite direction.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDimensions.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultColor);
                    PathBuilder path = new PathBuilder(19);
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    errorIcon = builder.build();
                    // The cache is a static field, so the icon built here is reused by every later
                    // pass through this branch.
                    IconCache.errorOutline = errorIcon;
                }
                IconBox.icon(errorIcon, null, modifierL, 0L, composer, 48, 8);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.l(ComposeModifier.Companion, 16), composer);
                // The error text is resolved from the UiText through FormPickers with the composer
                // and is rendered centered below the icon.
                LocalsHolder.text(FormPickers.resolveUiText(uiText, (v2.p_2) composer), new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, 0L, new IndexedLambda(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                composer.endGroup(false);
            } else {
                // Each replace group opened in this else branch, whether here or in the
                // no-destination case, is closed by the single endGroup after the if.
                if (destination != null) {
                    composer.startReplaceGroup(-386326996);
                    // A root destination gets one row with the icon slot label and the root's
                    // label; NodeIconLambda mode 0 relies on this check for its cast.
                    if (destination instanceof RootDestination) {
                        composer.startReplaceGroup(-386283379);
                        UiModifier modifierDefaultItemPadding = ComposeScreens.defaultItemPadding(ComposeModifier.Companion, 0.0f, 0.0f, 15);
                        ComposableLambdaSingleton composableLambdaSingletonD = ComposableLambdaFactory.rememberLambda(-1404891014, new NodeIconLambda(destination, 0), composer);
                        ComposeScreens.LabeledRow(iconSlot, composableLambdaSingletonD, modifierDefaultItemPadding, composer, 54);
                        composer.endGroup(false);
                    } else if (destination instanceof ChildDestination) {
                        // A child destination gets two rows: the invite text under the title slot,
                        // then the destination label from NodeIconLambda mode 1 under the subtitle
                        // slot.
                        composer.startReplaceGroup(-385939031);
                        UiModifier modifierDefaultItemPadding2 = ComposeScreens.defaultItemPadding(ComposeModifier.Companion, 0.0f, 0.0f, 15);
                        ComposableLambdaSingleton composableLambdaSingletonD2 = ComposableLambdaFactory.rememberLambda(341213361, new BodyTextLambda(acceptInviteUiState, 0), composer);
                        ComposeScreens.LabeledRow(titleSlot, composableLambdaSingletonD2, modifierDefaultItemPadding2, composer, 54);
                        UiModifier modifierDefaultItemPadding3 = ComposeScreens.defaultItemPadding(ComposeModifier.Companion, 0.0f, 0.0f, 15);
                        ComposableLambdaSingleton composableLambdaSingletonD3 = ComposableLambdaFactory.rememberLambda(-209476070, new NodeIconLambda(destination, 1), composer);
                        ComposeScreens.LabeledRow(subtitleSlot, composableLambdaSingletonD3, modifierDefaultItemPadding3, composer, 54);
                        composer.endGroup(false);
                    } else {
                        // Other destination types open and close an empty group, which adds no
                        // rows but still lets the school rows and the button below be emitted.
                        composer.startReplaceGroup(-385301826);
                        composer.endGroup(false);
                    }
                    UiModifier modifierDefaultItemPadding4 = ComposeScreens.defaultItemPadding(ComposeModifier.Companion, 0.0f, 0.0f, 15);
                    // These rows are common to every destination: the formatted school name (mode
                    // 1) and the school URL (mode 2).
                    ComposableLambdaSingleton composableLambdaSingletonD4 = ComposableLambdaFactory.rememberLambda(1499356530, new BodyTextLambda(acceptInviteUiState, 1), composer);
                    ComposeScreens.LabeledRow(bodySlot, composableLambdaSingletonD4, modifierDefaultItemPadding4, composer, 54);
                    UiModifier modifierDefaultItemPadding5 = ComposeScreens.defaultItemPadding(ComposeModifier.Companion, 0.0f, 0.0f, 15);
                    ComposableLambdaSingleton composableLambdaSingletonD5 = ComposableLambdaFactory.rememberLambda(-159039845, new BodyTextLambda(acceptInviteUiState, 2), composer);
                    ComposeScreens.LabeledRow(footerSlot, composableLambdaSingletonD5, modifierDefaultItemPadding5, composer, 54);
                    UiModifier modifierDefaultItemPadding6 = ComposeScreens.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(ComposeModifier.Companion, 1.0f), 0.0f, 0.0f, 15);
                    // Inside this branch the destination is non-null, so inviteInfo and its
                    // destination are both non-null, and this is always true here.
                    boolean hasDestination = (inviteInfo != null ? inviteInfo.destination : null) != null;
                    // Shifting by 6 moves the onClickNext change bits 128 and 256 down to 2 and 4,
                    // and the mask 14 keeps only those positions. For example, changed = 256|32|4
                    // = 292 gives 4, which is then ORed with 0x30000000.
                    int buttonFlags = changed >> 6 & 14 | 0x30000000;
                    ButtonComposable.button(composeAction, modifierDefaultItemPadding6, hasDestination, null, null, null, null, null, null, buttonSlot, composer, buttonFlags, 504);
                } else {
                    composer.startReplaceGroup(-390108097);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a ScreenContentLambda holding the original
        // flags i, not the merged changed value, along with the three arguments.
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new ScreenContentLambda(i, 26, acceptInviteUiState, reportUiState, composeAction);
        }
    }

    /**
     * Entry point for the screen: it reads the view model's state on each composition and hands
     * everything to OnboardingContent.
     */
    public static final void OnboardingScreen(AcceptInviteViewModel acceptInviteViewModel, Composer composer, int i) {
        composer.startRestartGroup(1291394984);
        // With only one argument, only 4 (changed) or 2 (unchanged) is added. Flags 0 with an
        // unchanged model give 2, and (2 & 3) != 2 is false.
        int dirty = (composer.changed(acceptInviteViewModel) ? 4 : 2) | i;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both flows are collected into MutableState holders whose current values are read
            // just below.
            MutableState uiStateHolder = ComposableFactory.collectAsState(acceptInviteViewModel.state3, null, composer, 1);
            MutableState appStateHolder = ComposableFactory.collectAsState(acceptInviteViewModel.stateFlow, null, composer, 1);
            AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) uiStateHolder.getValue();
            ReportUiState value = (ReportUiState) appStateHolder.getValue();
            // The handler is rebuilt when the caller's bits report the view model as changed or
            // the composer sees a change; otherwise the remembered one is reused.
            int invalid = (dirty & 14) == 4 || composer.changed(acceptInviteViewModel) ? 1 : unchanged;
            Object objL = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates the handler.
            if (invalid != 0 || objL == ComposerEmpty.EMPTY) {
                // The handler is bound to the given view model's onClickNext method, which is why
                // it must be rebuilt for a different view model.
                ReportEditActionHandler handler = new ReportEditActionHandler(0, acceptInviteViewModel, AcceptInviteViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 7);
                composer.updateRememberedValue(handler);
                objL = handler;
            }
            // The fixed flags 72 have no bits inside OnboardingContent's 0x93 mask (72 & 147 = 0),
            // so its skip decision rests on its own change checks.
            OnboardingContent(acceptInviteUiState, value, (ComposeAction) ((Function) objL), composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart block keeps the view model and the original flags i.
            recomposeScopeR.block = new ScreenRestartLambda(acceptInviteViewModel, i, 6);
        }
    }
}
