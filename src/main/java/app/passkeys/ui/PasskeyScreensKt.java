/*
 * Renders the passkey settings screen from a QR view model's UI state, plus a modal bottom sheet
 * when that state asks for the QR code. PasskeyScreen collects the model's state flow, builds one
 * remembered callback per model action, shows the sheet through ActionLambda when showQrCode is
 * set, and always hands the state to PasskeyContent. PasskeyContent lays out a scrolling column
 * whose rows depend on the error text, the badge count, the showSection and showBadge flags, the
 * account email and two optional timestamps. Each composable follows the same restart protocol: it
 * builds change bits for its arguments, runs or skips its body, then registers a block that can
 * recompose it with the same arguments.
 */
package app.passkeys.ui;

import accounts.AccountData;

import actions.ActionContinuation;
import actions.ComposeSlotRenderer;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import clicks.ClickLambda;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import datetime.TimeFormat;
import datetime.TimeZones;

import functions.ComposeAction;

import helpers.LayoutNodeHelper;

import lang.Checks;
import kotlin.Function;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.MeasurePolicy;
import layout.ScreenUpdateLambda;

import material.BottomSheetHost;
import app.render.LocalsHolder;
import material.ScaffoldLayout;
import material.StateUpdateLambda;
import app.render.ThemeColorScheme;
import app.render.ThemeStaticLocal;

import model.AccountProfile;
import model.Schedule;
import model.TimeInfo;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;

import app.permission.ui.ContentLambda;

import qr.QrUiState;
import qr.sync.QrViewModel;

import resources.ComposableProvider;

import runtime.ComposableFactory;
import runtime.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import runtime.State;

import app.ui3.ComposeScreens;
import app.ui3.FormPickers;

import app.ui2.ContentLambda3;
import app.ui2.ScreenContentLambda;
import app.ui2.ValueFactory;

import app.ui.compose2.ComposableDispatcher;

import app.strings.StringResources;

import text.DateFormatter;

import kotlin.time.Instant;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier2;
import ui.ModifierFactory;

import app.ui6.UiText;

import app.chart.CollectionUtils;
import app.chart.FlowUtils;
import app.chart.ScrollComposables;

/**
 * The static slot contents below are built once, when the class loads, and shared by every
 * composition. They are passed as fixed title, icon, subtitle and trailing slots to the list items
 * in PasskeyContent.
 */
public abstract class PasskeyScreensKt {

    public static final ComposableLambdaSingleton BadgeLabelLambda;
    public static final ComposableLambdaSingleton AddButtonLambda;
    public static final ComposableLambdaSingleton ContentHeaderLambda;
    public static final ComposableLambdaSingleton FooterLambda;
    public static final ComposableLambdaSingleton HeaderLambda;
    public static final ComposableLambdaSingleton IconLambda;
    public static final ComposableLambdaSingleton LeadingLambda;
    public static final ComposableLambdaSingleton SectionHeaderLambda;
    public static final ComposableLambdaSingleton SummaryLabelLambda;
    public static final ComposableLambdaSingleton SubtitleLambda;
    public static final ComposableLambdaSingleton TitleLambda;
    public static final ComposableLambdaSingleton TrailingLambda;

    static {
        // Each singleton wraps a dispatcher chosen by its integer argument, so changing an
        // argument changes which content that slot draws.
        SummaryLabelLambda = new ComposableLambdaSingleton(new ComposableDispatcher(12), false, 386090292);
        SectionHeaderLambda = new ComposableLambdaSingleton(new ComposableDispatcher(17), false, 1452792796);
        BadgeLabelLambda = new ComposableLambdaSingleton(new ComposableDispatcher(18), false, 953933543);
        AddButtonLambda = new ComposableLambdaSingleton(new ComposableDispatcher(19), false, -1664010426);
        IconLambda = new ComposableLambdaSingleton(new ComposableDispatcher(20), false, 13012901);
        ContentHeaderLambda = new ComposableLambdaSingleton(new ComposableDispatcher(21), false, -1378965558);
        SubtitleLambda = new ComposableLambdaSingleton(new ComposableDispatcher(22), false, 1034160454);
        HeaderLambda = new ComposableLambdaSingleton(new ComposeSlotRenderer(6), false, -1794270861);
        TitleLambda = new ComposableLambdaSingleton(new ComposableDispatcher(13), false, -726209152);
        FooterLambda = new ComposableLambdaSingleton(new ComposableDispatcher(14), false, -1692998404);
        TrailingLambda = new ComposableLambdaSingleton(new ComposableDispatcher(15), false, -696296199);
        LeadingLambda = new ComposableLambdaSingleton(new ComposableDispatcher(16), false, -1312836190);
    }

    /**
     * Shows the QR code bottom sheet with three callbacks. Its content lambda receives the
     * dismiss, QR code and remove-badge actions, and dismissing the sheet calls onDismissRequest.
     */
    public static final void ActionLambda(
            final ComposeAction onClickQrCode,
            final ComposeAction onRemoveBadge,
            final ComposeAction onDismissRequest,
            final Composer composer,
            final int changedFlags
    ) {
        // Only onDismissRequest is null-checked, and the check runs before any group is opened.
        Checks.checkNotNullParameter("onDismissRequest", onDismissRequest);
        composer.startRestartGroup(-1271462719);
        // Each argument owns a three-bit slot in dirty: the value 4 in the slot means the composer
        // saw a new value, and 2 means the value is unchanged. For example, with all three
        // unchanged the bits are 2|16|128 = 146.
        int dirty = changedFlags | (composer.changed(onClickQrCode) ? 4 : 2) | (composer.changed(onRemoveBadge) ? 32 : 16)
                | (composer.changed(onDismissRequest) ? 256 : 128);
        // The body runs unless bit 0 is clear and every masked slot reads unchanged. For example,
        // if onRemoveBadge changed, dirty is 2|32|128 = 162, and 162 & 0x93 = 130, which is not
        // 146, so the sheet is recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BottomSheetHost.modalSheet(onDismissRequest,
                    null,
                    null,
                    0.0F,
                    false,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            1994050975,
                            new ContentLambda3(
                                    onDismissRequest,
                                    onClickQrCode,
                                    onRemoveBadge,
                                    9),
                            composer),
                    composer, dirty >> 6 & 0xe);
        } else {
            // Skipping keeps the composition from the previous pass for this group.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group may need to recompose on its own; the block
        // stored on it re-invokes the composable with the original arguments and flags.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScreenContentLambda(changedFlags, 22, onClickQrCode, onRemoveBadge, onDismissRequest);
        }
    }

    /**
     * Draws the passkey settings column. The last parameter, qrBadgeAction, is used only when the
     * body is skipped; when the body runs it is replaced by a remembered action.
     */
    public static final void PasskeyContent(
            final QrUiState qrUiState,
            final ComposeAction onCreatePasskeyClick,
            final ComposeAction onClickHowPasskeysWork,
            final ComposeAction onClickManagePasskey,
            final ComposeAction onClickChangePassword,
            final ComposeAction onClickQrCodeBadge,
            final ComposeAction onClickChangeQrBadge,
            final ComposeAction qrBadgeAction,
            final Composer composer,
            final int changedFlags
    ) {
        Checks.checkNotNullParameter("uiState", qrUiState);
        // The badge count and the two flags are read once, before the group starts, so every
        // branch below sees the same values.
        final Integer badgeCount = qrUiState.badgeCount;
        final boolean showBadge = qrUiState.showBadge;
        final boolean showSection = qrUiState.showSection;
        composer.startRestartGroup(2044268331);
        // The same three-bit scheme covers the first seven arguments. The eighth slot is forced to
        // 0xc00000, so qrBadgeAction is never compared and its mask bit always reads unchanged.
        int dirty = changedFlags | (composer.changed(qrUiState) ? 4 : 2) | (composer.changed(onCreatePasskeyClick) ? 32 : 16)
                | (composer.changed(onClickHowPasskeysWork) ? 256 : 128) | (composer.changed(onClickManagePasskey) ? 2048 : 1024)
                | (composer.changed(onClickChangePassword) ? 16384 : 8192) | (composer.changed(onClickQrCodeBadge) ? 131072 : 65536)
                | (composer.changed(onClickChangeQrBadge) ? 1048576 : 524288) | 0xc00000;
        ComposeAction badgeAction;
        // The mask 0x492493 selects bit 0 plus one bit from each of the eight slots. The body is
        // skipped only when all seven observed arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker composeValue = ComposerEmpty.EMPTY;
            // The empty marker means nothing has been remembered at this slot yet. The badge
            // action is created once on the first composition and reused after that.
            if (objRememberedValue == composeValue) {
                objRememberedValue = new ValueFactory(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            badgeAction = (ComposeAction) objRememberedValue;
            // The column fills the whole available size and scrolls with a scroll state remembered
            // across recompositions.
            ComposeModifier scrollModifier = ScrollComposables.scrollableModifier(
                    SizeKt.FillWholeMaxSize,
                    ScrollComposables.rememberScrollState((v2.p_2) composer));
            MeasurePolicy measurePolicy = BoxMeasure.policy(Arrangement.Top, Alignment.Start, composer, 0);
            long keyHash = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier resolvedModifier = ModifierFactory.resolveModifier(scrollModifier, composer);
            ComposeNodesCompanion.INSTANCE.getClass();
            ComposerKey composerKey = ComposeNodeLayout.constructor;
            // On the first composition (inserting) a new layout node is created; on later passes
            // the existing node is reused. The measure policy, composition locals and modifier are
            // then written to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(compositionLocalMap, composer, ComposeNodeLayout.setLocals);
            ApplierFunction applierFunction = ComposeNodeLayout.SetReset;
            // The composite key is written only when inserting or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                LayoutNodeHelper.updateNode(compositeKey, composer, compositeKey, applierFunction);
            }
            ComposableFactory.set(resolvedModifier, composer, ComposeNodeLayout.setModifier);
            UiText errorText = qrUiState.errorText;
            Modifier2 modifier = Modifier2.INSTANCE;
            // Both branches open and close a replaceable group, so the slot structure stays
            // consistent whether or not the error row is present.
            if (errorText == null) {
                composer.startReplaceableGroup(-782839649);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-782839648);
                String errorMessage = FormPickers.resolveUiText(errorText, (v2.p_2) composer);
                // The error message is drawn in the theme's primary color, read from the current
                // color scheme local.
                long primary = ((ThemeColorScheme) composer.consume(ThemeStaticLocal.LocalColorScheme)).primary;
                LocalsHolder.Text(
                        errorMessage,
                        ComposeScreens.defaultItemPadding(modifier, 0.0F, 0.0F, 15),
                        primary,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0, 0, 262136);
                composer.endReplaceableGroup(false);
            }
            // The summary row is always shown. Its headline is UiStateTextLambda kind 1, which
            // draws qrUiState.summary.
            ScaffoldLayout.listItem(
                    ComposableLambdaFactory.composableLambda(-1606449065, new UiStateTextLambda(qrUiState, 1), composer),
                    null, SummaryLabelLambda, null, null, null, 0.0F, 0.0F,
                    composer, 3078, 502);
            // The whole section, starting with its header row, appears only if showSection or
            // showBadge is true.
            if (!showSection && !showBadge) {
                composer.startReplaceableGroup(-787145331);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-782291072);
                ScaffoldLayout.listItem(SectionHeaderLambda, null, null, null, null, null, 0.0F, 0.0F,
                        composer, 6, 510);
                // The signup block requires a badge count of exactly 0, not null, together with
                // showSection. A null count never shows it.
                if (badgeCount != null && badgeCount.intValue() == 0 && showSection) {
                    AccountData account = qrUiState.account;
                    AccountProfile profile;
                    String accountEmail;
                    // A missing account or profile gives a null email, which is then compared with
                    // the state's email.
                    if (account != null && (profile = account.profile) != null) {
                        accountEmail = profile.email;
                    } else {
                        accountEmail = null;
                    }
                    if (Checks.areEqual(accountEmail, qrUiState.email)) {
                        composer.startReplaceableGroup(-782105630);
                        // The shift by 3 and the 0x7e mask forward the change bits of
                        // onCreatePasskeyClick and onClickHowPasskeysWork as the first two
                        // argument slots of the signup section.
                        ComposeScreens.PasskeySignupSection(onCreatePasskeyClick, onClickHowPasskeysWork,
                                ComposeScreens.defaultItemPadding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 15),
                                CollectionUtils.singletonList((ComposableProvider) StringResources.signupPoints.getValue()),
                                null,
                                composer,
                                dirty >> 3 & 0x7e, 16);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-787145331);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-787145331);
                    composer.endReplaceableGroup(false);
                }
                // A positive badge count adds a clickable row showing the count, with
                // UiStateTextLambda kind 0 as its headline.
                if (badgeCount != null && badgeCount.intValue() > 0) {
                    composer.startReplaceableGroup(-781685425);
                    // The bits 0x1c00 hold onClickManagePasskey's slot, and 2048 is the "changed"
                    // value there. The click lambda is rebuilt only when that callback changed or
                    // when nothing has been remembered yet.
                    boolean zChanged = (dirty & 0x1c00) == 2048;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == composeValue) {
                        objRememberedValue2 = new ClickLambda(5, onClickManagePasskey);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ComposeModifier clickModifier = ClickableKt.clickable(
                            modifier,
                            false, null,
                            (ComposeAction) objRememberedValue2,
                            15);
                    ScaffoldLayout.listItem(
                            ComposableLambdaFactory.composableLambda(217830858, new UiStateTextLambda(qrUiState, 0), composer),
                            clickModifier, BadgeLabelLambda, AddButtonLambda, IconLambda,
                            null, 0.0F, 0.0F,
                            composer, 224262, 452);
                } else {
                    // The else branch only opens a group; the shared end call below closes
                    // whichever group was opened. The next end call closes the outer section
                    // group.
                    composer.startReplaceableGroup(-787145331);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            // The time value defaults to 0 when the time info or its timestamp is absent, and 0 is
            // still formatted and shown.
            long jEpochMillis2 = 0L;
            if (showBadge) {
                composer.startReplaceableGroup(-780765624);
                // A missing schedule or timestamp likewise falls back to 0 epoch milliseconds
                // before formatting in the device's current time zone.
                Schedule schedule = (Schedule) FlowUtils.unwrap(qrUiState.schedule);
                final String strLabel = qrUiState.label();
                Instant reportTimestamp;
                long jEpochMillis;
                if (schedule != null && (reportTimestamp = schedule.timestamp) != null) {
                    jEpochMillis = reportTimestamp.toEpochMilliseconds();
                } else {
                    jEpochMillis = 0L;
                }
                TimeFormat.Companion.getClass();
                final String strFormat = DateFormatter.format(jEpochMillis, TimeZones.current().zone(), composer);
                // With a label present, the row shows SummaryTextLambda kind 0, which builds a
                // prefixed "#label" string followed by the formatted date. The trailing slot wraps
                // onClickChangeQrBadge.
                if (qrUiState.label() != null) {
                    composer.startReplaceableGroup(-780419819);
                    ComposableLambdaSingleton composableLambda3 = ComposableLambdaFactory.composableLambda(
                            -642862873,
                            new SummaryTextLambda(strLabel, 0, strFormat),
                            composer);
                    ComposableLambdaSingleton composableLambda4 = ComposableLambdaFactory.composableLambda(
                            -1583783515,
                            new ContentLambda(
                                    2,
                                    (yh.a_2) onClickChangeQrBadge),
                            composer);
                    ScaffoldLayout.listItem(ContentHeaderLambda, null, composableLambda3, SubtitleLambda, composableLambda4,
                            null, 0.0F, 0.0F,
                            composer, 224262, 454);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-779147610);
                    // Without a label, the badge section is drawn with the remembered badge action
                    // and onClickQrCodeBadge. The flags combine fixed bits for the first and third
                    // arguments with onClickQrCodeBadge's slot, shifted from bits 16–18 down to
                    // the second argument's slot.
                    ComposeScreens.QrBadgeSection(badgeAction, onClickQrCodeBadge,
                            PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 8), null, composer,
                            0x186 | dirty >> 12 & 0x70, 8);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-787145331);
            }
            composer.endReplaceableGroup(false);
            // The time row is always shown after the badge part, whether or not timeInfo exists.
            // Its two slot lambdas receive timeInfo, which may be null.
            TimeInfo timeInfo = (TimeInfo) FlowUtils.unwrap(qrUiState.timeInfo);
            if (timeInfo != null) {
                Instant reportTimestamp2 = timeInfo.timestamp;
                if (reportTimestamp2 != null) {
                    jEpochMillis2 = reportTimestamp2.toEpochMilliseconds();
                }
            }
            TimeFormat.Companion.getClass();
            final String strFormat2 = DateFormatter.format(jEpochMillis2, TimeZones.current().zone(), composer);
            ComposableLambdaSingleton composableLambda5 = ComposableLambdaFactory.composableLambda(
                    -1451301091,
                    new SwitchLambda(0, strFormat2, timeInfo),
                    composer);
            ComposableLambdaSingleton composableLambda6 = ComposableLambdaFactory.composableLambda(
                    -1934695717,
                    new SwitchLambda(1, onClickChangePassword, timeInfo),
                    composer);
            ScaffoldLayout.listItem(TitleLambda, null, composableLambda5, FooterLambda, composableLambda6,
                    null, 0.0F, 0.0F,
                    composer, 224262, 454);
            // This closes the group begun at the layout node, ending the column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's qrBadgeAction is what the restart block receives,
            // since no new action was remembered.
            badgeAction = qrBadgeAction;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new StateUpdateLambda(qrUiState, onCreatePasskeyClick, onClickHowPasskeysWork,
                    onClickManagePasskey, onClickChangePassword, onClickQrCodeBadge, onClickChangeQrBadge, badgeAction,
                    changedFlags, 1);
        }
    }

    /**
     * Entry composable: it subscribes to the view model's UI flow and wires each model action into
     * the sheet and the content.
     */
    public static final void PasskeyScreen(final QrViewModel qrViewModel, Composer composer, final int changedFlags) {
        composer.startRestartGroup(733657771);
        int dirty = changedFlags | (composer.changed(qrViewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The state starts as null until the flow emits. The getValue casts below assume a
            // QrUiState is present by then.
            State uiState = ComposableFactory.collectAsState(qrViewModel.uiFlow, null, composer, 1);
            boolean showQrCode = ((QrUiState) uiState.getValue()).showQrCode;
            EmptyMarker composeValue = ComposerEmpty.EMPTY;
            // The sheet is composed only while showQrCode is true. Removing it from composition
            // when the flag turns false is what hides it.
            if (showQrCode) {
                composer.startReplaceableGroup(-689751289);
                // A slot value of 4 means the caller already reported the model as changed;
                // otherwise the composer is asked. Either way, each callback is rebuilt when the
                // model instance changes, so it never calls an old model.
                int modelFlags = dirty & 0xe;
                boolean zChanged = modelFlags == 4 || composer.changed(qrViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == composeValue) {
                    // Each continuation is bound to the model and names the model method it
                    // invokes. The QR code badge method is bound twice: once for the sheet here,
                    // and once at a separate remembered slot for the content.
                    objRememberedValue = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComposeAction onClickQrCode = (ComposeAction) (Function) objRememberedValue;
                boolean zChanged2 = modelFlags == 4 || composer.changed(qrViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composeValue) {
                    objRememberedValue2 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 0, 12);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ComposeAction onRemoveBadge = (ComposeAction) (Function) objRememberedValue2;
                boolean zChanged3 = modelFlags == 4 || composer.changed(qrViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composeValue) {
                    objRememberedValue3 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 13);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The sheet is called with change flags of 0, so it decides skipping from its own
                // composer checks.
                ActionLambda(onClickQrCode, onRemoveBadge, (ComposeAction) (Function) objRememberedValue3, composer, 0);
            } else {
                composer.startReplaceableGroup(-692844841);
            }
            composer.endReplaceableGroup(false);
            // The state value is read again here, not reused from the showQrCode read, so
            // PasskeyContent gets whatever the state holds at this point.
            QrUiState value = (QrUiState) uiState.getValue();
            int modelFlags = dirty & 0xe;
            boolean zChanged4 = modelFlags == 4 || composer.changed(qrViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == composeValue) {
                objRememberedValue4 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, 0, 14);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function onCreatePasskeyClick = (Function) objRememberedValue4;
            boolean zChanged5 = modelFlags == 4 || composer.changed(qrViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == composeValue) {
                objRememberedValue5 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onClickManagePasskey", "onClickManagePasskey()V", 0, 0, 15);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function onClickManagePasskey = (Function) objRememberedValue5;
            boolean zChanged6 = modelFlags == 4 || composer.changed(qrViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == composeValue) {
                objRememberedValue6 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 16);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function onClickChangePassword = (Function) objRememberedValue6;
            boolean zChanged7 = modelFlags == 4 || composer.changed(qrViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == composeValue) {
                objRememberedValue7 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 17);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function onClickHowPasskeysWork = (Function) objRememberedValue7;
            boolean zChanged8 = modelFlags == 4 || composer.changed(qrViewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == composeValue) {
                objRememberedValue8 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 18);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function onClickQrCodeBadge = (Function) objRememberedValue8;
            boolean zChanged9 = modelFlags == 4 || composer.changed(qrViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == composeValue) {
                objRememberedValue9 = new ActionContinuation(0, qrViewModel, QrViewModel.class, "onClickChangeQrBadge", "onClickChangeQrBadge()V", 0, 0, 19);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function onClickChangeQrBadge = (Function) objRememberedValue9;
            // Passes null for qrBadgeAction, because PasskeyContent remembers its own badge action
            // whenever its body runs.
            PasskeyContent(value, (ComposeAction) onCreatePasskeyClick, (ComposeAction) onClickHowPasskeysWork,
                    (ComposeAction) onClickManagePasskey, (ComposeAction) onClickChangePassword,
                    (ComposeAction) onClickQrCodeBadge, (ComposeAction) onClickChangeQrBadge, null, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScreenUpdateLambda(qrViewModel, changedFlags, 10);
        }
    }
}
