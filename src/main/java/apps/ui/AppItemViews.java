/*
 * Draws a paged grid of app entries and the card for a single entry through a Compose-style
 * composer. AppScreen reads the view model's UI state, builds two remembered item callbacks bound
 * to the view model, and passes them to AppDetails. AppDetails collects the paged items and shows
 * either an empty-state column or a vertical grid whose remembered content lambda holds the items,
 * the state and both callbacks. AppItem draws one entry: an icon box with an overflow menu whose
 * open flag is remembered state, then the title, then a row of two dashes. Each composable here
 * opens a restart group, skips its body when the dirty bits show no change, and registers a block
 * that calls it again with the same arguments.
 */
package apps.ui;

import app.ui2.AppBarKt;
import app.ui2.ScreenContentLambda;
import app.ui2.StateToggleAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui3.ComposeCallbackA;
import app.ui3.BranchingLambda;
import app.ui3.FormPickers;
import app.ui3.PagerSupport;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import app.support.LazyGrids;
import app.support.PainterResolver;
import app.support.TextFormatter;

import app.chart.FlowUtils;
import app.chart.Images;

import app.login.KeyboardTask;

import app.render.IconButtons;
import app.render.LocalsHolder;
import app.render.Menus;
import app.render.ThemeColorScheme;
import app.render.ThemeStaticLocal;

import appdata.AppIcon;
import appdata.AppInfo;
import appdata.AppRecord;
import appdata.AppRecords;
import appdata.LocalizedText;

import appstate.AppsUiState;
import appstate.AppsViewModel;

import internal.Intrinsics;

import content.ContentLambdas;

import kotlin.Unit;

import functions.ComposeAction;
import functions.ItemCallback;
import functions.SuspendFunction2;

import generated.Drawables;
import generated.Strings;

import graphics.Shapes;

import grid.FixedCells;

import layout.Arrangements;
import layout.BoxKt;
import layouts.ColumnMeasurePolicy;
import layout.Columns;
import app.row.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import lists.ListUtils;

import measure.ContentScales;
import measure.LayoutPolicy;

import app.ui6.UiText;

import network.DataLoadState;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import node.ComposerKey;

import helpers.LayoutNodeHelper;

import paging.PagingCompose;
import paging.PagingItems;

import painting.ImagePainter;

import platform.CompositionLocals;
import platform.KeyboardController;

import recompose.ScreenRecomposer;

import resources.DrawableResource;
import resources.Painters;
import resources.StringResource;

import runtime.BooleanState;
import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import text.TextAlignment;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import h3.HorizontalAlignment;
import ui.Modifier2;

/**
 * Holds only static composable functions and lambda singletons, with no instance state.
 */
public abstract class AppItemViews {
    /**
     * Emits one app entry as a clickable column of nodes, where clicks reach onClickApp only while
     * enabled is true. The overflow menu lets the user open the app, and its remove entry depends
     * on canRemove. The caller must pass the composer and its own changed bits.
     */
    public static final void AppItem(DataLoadState app, boolean enabled, ComposeAction onClickApp,
            ComposeAction onClickRemove, boolean canRemove, Composer composer, int changed) {
        composer.startRestartGroup(351869192);
        // Each parameter gets its own bit slot, marked changed (4, 32, 256, 2048, 16384) or
        // unchanged (2, 16, 128, 1024, 8192) for this pass, and the caller's changed bits are ORed
        // in.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClickApp) ? 256 : 128)
                | (composer.changedInstance(onClickRemove) ? 2048 : 1024)
                | (composer.changedBoolean(canRemove) ? 16384 : 8192);
        // The mask keeps bit 1 plus the unchanged bit of every slot, so it equals 9362 only when
        // all five parameters reported unchanged. For example, with a new onClickApp the slot
        // gives 256 rather than 128, the masked value becomes 9234, and the body runs instead of
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The record is null while the load state holds no data, and every later use of it
            // checks for that.
            AppRecord record = (AppRecord) FlowUtils.dataOrNull(app);
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state is created only on the first composition and then read back from the slot
            // on each recomposition, so the menu flag survives redraws.
            if (stateValue == empty) {
                stateValue = ComposableFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            // Whether the overflow menu is open
            BooleanState booleanState = (BooleanState) stateValue;
            ComposeModifier companion = ComposeModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 4;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
            // Bits 0x380 are the onClickApp slot, and 256 means that instance changed, so the
            // wrapper is rebuilt only then or when nothing is stored yet.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ComposeCallbackA(5, onClickApp);
                composer.updateRememberedValue(clickValue);
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.d(padded, enabled, null, (ComposeAction) clickValue,
                    14);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composer, 48);
            long columnHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high half into its low half. For
            // example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            ComposeNode columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(clickable, composer);
            ComposeNodesCompanion.INSTANCE.getClass();
            ApplierFunction constructor = ComposerKey.Constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting fresh content, and otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeLayout setMeasurePolicy = ComposerKey.SetMeasurePolicy;
            ComposableFactory.set(columnPolicy, composer, setMeasurePolicy);
            ComposeNodeLayout setLocals = ComposerKey.SetCompositionLocalMap;
            ComposableFactory.set(columnLocals, composer, setLocals);
            ComposeNodeLayout setKeyHash = ComposerKey.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                LayoutNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeNodeLayout setModifier = ComposerKey.SetModifier;
            ComposableFactory.set(columnModifier, composer, setModifier);
            // Icon area with the overflow menu on top
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2
                    .c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            Alignment topStart = Alignments.TopStart;
            LayoutPolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            ComposeNode boxLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedBox = ComposedModifiers.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(boxPolicy, composer, setMeasurePolicy);
            ComposableFactory.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                LayoutNodeHelper.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposableFactory.set(materializedBox, composer, setModifier);
            AppIcon icon;
            // Only the first icon of the record is shown, and a missing record or an empty icon
            // list leaves the box without an image.
            if (record != null) {
                icon = (AppIcon) ListUtils.firstOrNull(AppRecords.icons(record));
            } else {
                icon = null;
            }
            // The two branches use distinct replace-group keys so that the slot contents of the
            // with-icon and no-icon cases never mix. Both are closed by the shared end call below.
            if (icon == null) {
                composer.startReplaceGroup(1719899080);
            } else {
                composer.startReplaceGroup(1719899081);
                String url = icon.url;
                // The icon background takes surfaceVariant from the current color scheme local
                // with a rectangle shape, so a theme change recomposes it.
                Modifier2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((ThemeColorScheme) composer.consume(ThemeStaticLocal.LocalColorScheme)).surfaceVariant,
                        Shapes.Rectangle);
                AppBarKt.IconWithLabel(url, ContentScales.Crop, iconModifier, composer, 432);
            }
            composer.end(false);
            Alignment topEnd = Alignments.TopEnd;
            // The menu box is aligned to the top end of the icon box, so the menu button sits in
            // that corner over the image.
            Modifier2 menuModifier = androidx.compose.foundation.layout.b_2.a.a(companion, topEnd);
            LayoutPolicy menuPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            long menuHash = composer.compoundKeyHash;
            int menuKey = (int) (menuHash ^ menuHash >>> 32);
            ComposeNode menuLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedMenu = ComposedModifiers.materialize(menuModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(menuPolicy, composer, setMeasurePolicy);
            ComposableFactory.set(menuLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKey)) {
                LayoutNodeHelper.updateCompositeKeyHash(menuKey, composer, menuKey, setKeyHash);
            }
            ComposableFactory.set(materializedMenu, composer, setModifier);
            Object openMenu = composer.rememberedValue();
            // Both menu actions are remembered only once, which is enough because booleanState
            // itself is created once and never replaced.
            if (openMenu == empty) {
                openMenu = new StateToggleAction(booleanState, 21);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.IconButton((ComposeAction) openMenu, null, false, null, null, AppItemViews.appItemContent,
                    composer, 1572870, 62);
            // Reading the state value here makes this scope recompose when the menu opens or
            // closes.
            boolean menuExpanded = (Boolean) booleanState.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateToggleAction(booleanState, 22);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu content lambda is remembered under a fixed key and captures both callbacks,
            // canRemove and the state, so menu items can close the menu after acting.
            Menus.DropdownMenu(menuExpanded, (ComposeAction) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.rememberComposableLambda(1345806127,
                            new AppMenuContent(onClickApp, canRemove, onClickRemove, booleanState), composer),
                    composer, 48);
            // These two calls close the menu box and then the icon box, matching the two
            // startReusableNode calls above them.
            composer.end(true);
            composer.end(true);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
            AppInfo info;
            LocalizedText title;
            String name;
            // Any null along record, info, title or the formatted text falls back to an empty
            // string, so the title line still takes up space while data loads.
            if (record == null || (info = record.info) == null || (title = info.title) == null
                    || (name = TextFormatter.format(title)) == null) {
                name = "";
            }
            HorizontalAlignment start = Alignments.Start;
            LocalsHolder.Text(name, new HorizontalAlignElement(start), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // SpaceBetween pushes the two dash texts to opposite ends of the full-width row.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Top, composer,
                    6);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedRow = ComposedModifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(rowPolicy, composer, setMeasurePolicy);
            ComposableFactory.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                LayoutNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposableFactory.set(materializedRow, composer, setModifier);
            LocalsHolder.Text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            LocalsHolder.Text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // These calls close the row and then the outer column node opened at the top of the
            // body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is given the original changed bits, not dirty, so a restart recomputes
            // change detection from scratch.
            scope.block = new AppItemRecompose(app, enabled, onClickApp, onClickRemove, canRemove, changed);
        }
    }

    /**
     * Entry composable for the apps screen. It turns view model state and actions into the
     * arguments that AppDetails needs.
     */
    public static final void AppScreen(AppsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(765378943);
        // With a single parameter only slot bits 4 and 2 matter, and (dirty & 3) != 2 forces
        // execution unless the view model is unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collecting the state flow subscribes this scope, so every new AppsUiState value
            // recomposes the screen.
            AppsUiState uiState = (AppsUiState) ComposableFactory.collectAsState(viewModel.uiState, null, composer, 1)
                    .getValue();
            int viewModelBits = dirty & 0xe;
            // A callback is rebuilt only when the view model slot reports changed (4) or a fresh
            // instance check says so. Otherwise the remembered one is reused, which keeps the
            // callbacks passed to AppDetails stable.
            int clickChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new AppScreenCallbacks(viewModel, 0);
                composer.updateRememberedValue(clickValue);
            }
            ItemCallback onClickApp = (ItemCallback) clickValue;
            // The second callback follows the same rebuild rule as the first, but with selector 1
            // instead of 0.
            int removeChanged = viewModelBits == 4 || composer.changedInstance(viewModel) ? 1 : unchanged;
            Object removeValue = composer.rememberedValue();
            if (removeChanged != 0 || removeValue == empty) {
                removeValue = new AppScreenCallbacks(viewModel, 1);
                composer.updateRememberedValue(removeValue);
            }
            AppDetails(uiState, onClickApp, (ItemCallback) removeValue, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(viewModel, changed, 3);
        }
    }

    /**
     * Shows the paged list for the current state, with the keyboard effect, the empty-state layout
     * and the three-column grid. Callbacks are passed down into the grid content.
     */
    public static final void AppDetails(AppsUiState uiState, ItemCallback onClickApp, ItemCallback onClickRemove,
            Composer composer, int changed) {
        composer.startRestartGroup(2030582706);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(onClickApp) ? 32 : 16)
                | (composer.changedInstance(onClickRemove) ? 256 : 128);
        // Three slots give unchanged bits 2, 16 and 128, and the masked value 146 means all three
        // are unchanged with bit 0 clear, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The pager is remembered against uiState.source, and its flow is collected into
            // PagingItems whose count drives the branch below.
            PagingItems items = PagingCompose.collectItems(PagerSupport.rememberPager(uiState.source, composer).flow,
                    composer);
            KeyboardController keyboard = (KeyboardController) composer
                    .consume(CompositionLocals.LocalKeyboardController);
            boolean keyboardChanged = composer.changed(keyboard);
            Object taskValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The keyboard task is rebuilt when the keyboard controller local changes, and the
            // effect that runs it is keyed only on the constant Unit.INSTANCE.
            if (keyboardChanged || taskValue == empty) {
                taskValue = new KeyboardTask(keyboard, null, 7);
                composer.updateRememberedValue(taskValue);
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) taskValue;
            ComposableFactory.LaunchedEffect(Unit.INSTANCE, composer, suspendFunction2);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            ComposeNode boxLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedBox = ComposedModifiers.materialize(fillSize, composer);
            ComposeNodesCompanion.INSTANCE.getClass();
            ApplierFunction constructor = ComposerKey.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeLayout setMeasurePolicy = ComposerKey.SetMeasurePolicy;
            ComposableFactory.set(boxPolicy, composer, setMeasurePolicy);
            ComposeNodeLayout setLocals = ComposerKey.SetCompositionLocalMap;
            ComposableFactory.set(boxLocals, composer, setLocals);
            ComposeNodeLayout setKeyHash = ComposerKey.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                LayoutNodeHelper.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeNodeLayout setModifier = ComposerKey.SetModifier;
            ComposableFactory.set(materializedBox, composer, setModifier);
            // An empty item count selects the empty-state column, and any other count selects the
            // grid. Each branch has its own replace-group key.
            if (items.itemCount() == 0) {
                // Empty state: image with an optional message
                composer.startReplaceGroup(1753521483);
                Modifier2 emptyModifier = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0F, 0.0F, 0.0F, 64, 7);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Center,
                        Alignments.CenterHorizontally, composer, 54);
                long columnHash = composer.compoundKeyHash;
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                ComposeNode columnLocals = composer.currentCompositionLocalMap();
                Modifier2 materializedColumn = ComposedModifiers.materialize(emptyModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableFactory.set(columnPolicy, composer, setMeasurePolicy);
                ComposableFactory.set(columnLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    LayoutNodeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                ComposableFactory.set(materializedColumn, composer, setModifier);
                // The image and its description come from generated resources resolved through the
                // composer.
                ImagePainter painter = Painters.painterResource((DrawableResource) Drawables.emptyImage.getValue(),
                        composer);
                String description = PainterResolver.stringResource((StringResource) Strings.emptyText.getValue(),
                        composer, 0);
                ComposeModifier companion = ComposeModifier.INSTANCE;
                Images.Image(painter, description, androidx.compose.foundation.layout.c_2.l(companion, 200), null,
                        ContentScales.Crop, 0.0F, composer, 24968, 104);
                float spacing = 16;
                Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                UiText message = uiState.message;
                String messageText;
                // Both message branches open and close their own replace group, so switching
                // between having and not having a message keeps the slot layout consistent.
                if (message == null) {
                    composer.startReplaceGroup(428154842);
                    composer.end(false);
                    messageText = null;
                } else {
                    composer.startReplaceGroup(428154843);
                    messageText = FormPickers.resolveUiText(message, (v2.p_2) composer);
                    composer.end(false);
                }
                // A null message is shown as an empty string, so the text node is always emitted.
                LocalsHolder.Text(messageText == null ? "" : messageText,
                        androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2), 0L, 0L, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1754537198);
                // The grid uses FixedCells(3), with the same spacedBy(12) arrangement applied
                // across items and between lines.
                FixedCells columns = new FixedCells(3);
                Modifier2 gridModifier = androidx.compose.foundation.layout.a_2.j(fillSize, 8);
                float gap = 12;
                SpacedArrangement itemSpacing = Arrangements.spacedBy(gap);
                SpacedArrangement lineSpacing = Arrangements.spacedBy(gap);
                // The content lambda is rebuilt if the onClickRemove slot (256), the items
                // instance, the uiState slot (4) or instance, or the onClickApp slot (32) changed.
                // The bitwise | evaluates every group instead of stopping at the first true one.
                boolean contentChanged = (dirty & 0x380) == 256 | (composer.changedInstance(items)
                        | ((dirty & 0xe) == 4 || composer.changedInstance(uiState)) | (dirty & 0x70) == 32);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    contentValue = new BranchingLambda(items, uiState, onClickApp, onClickRemove);
                    composer.updateRememberedValue(contentValue);
                }
                // The remembered BranchingLambda is passed as the grid's item content, so the
                // items themselves come from it.
                LazyGrids.VerticalGrid(columns, gridModifier, null, null, itemSpacing, lineSpacing, null, false, null,
                        (ItemCallback) contentValue, composer, 1769520, 924);
                composer.end(false);
            }
            // This closes the outer box node opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same three arguments and the original changed bits so
            // that AppDetails can be re-invoked on its own.
            scope.block = new ScreenContentLambda(changed, 10, uiState, onClickApp, onClickRemove);
        }
    }

    /**
     * Used as the content of the overflow IconButton in AppItem. It wraps a ContentLambdas
     * instance built with 24, along with a fixed key.
     */
    public static final ComposableLambdaSingleton appItemContent = new ComposableLambdaSingleton(
            new ContentLambdas(24), false, 1491560488);
    /**
     * Wraps a ContentLambdas instance built with 25 under its own fixed key.
     */
    public static final ComposableLambdaSingleton appDetailsContent = new ComposableLambdaSingleton(
            new ContentLambdas(25), false, 33783135);
    /**
     * Wraps a ContentLambdas instance built with 26 under its own fixed key.
     */
    public static final ComposableLambdaSingleton previewContent = new ComposableLambdaSingleton(
            new ContentLambdas(26), false, -1692426844);
}
