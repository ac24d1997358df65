/*
 * Renders one of eleven composable bodies chosen by kind, feeding it the three captured values
 * together with the scope, composer and changed flags that invoke receives. Each body casts its
 * arguments to the types it expects and rejects a null scope through ArgChecks. It then asks the
 * composer whether it must run, and if not it skips to the end of its group. Most bodies keep
 * click callbacks or similar objects in the composer's remembered slots and rebuild them only when
 * a tracked input changed or the slot still holds the empty marker. Several bodies build layout
 * nodes inline: they open a reusable node, set its measure policy, locals, key hash and modifier,
 * and close it with endGroup(true) in strict nesting order. The second constructor is a shortcut
 * for the navigation bar body, kind 1.
 */
package app.ui2;

import app.ui3.ComposeScreens;
import app.ui3.DispatchTask;
import app.ui3.InvokeCallback;
import app.ui3.ItemDetails;
import app.ui3.StatusTextContent;

import app.ui4.DeferredAction;

import app.publication.Publication;

import d3.ComposeFactory;

import app.support.IconCache;
import app.support.PainterResolver;
import app.support.ScaffoldRenderer;

import e5.LayoutNodeHelper;

import app.chart.BorderFactory;
import app.chart.CollectionUtils;
import app.chart.ImageDisplay;
import app.chart.PieChartKt;
import app.chart.ScrollComposables;

import et.ChartStyle;

import app.measure.LayoutPolicy;

import ft.ChartState;

import gt.ChartData;
import gt.ChartDataCompanion;

import gu.ModelState;

import h3.BoxAlignment;
import h3.ComposeAlignment;
import h3.ComposeModifier;
import h3.HorizontalAlignment;
import h3.ModifierFactory;
import h3.UiModifier;
import h3.VerticalAlignment;

import nodes.ComposeNodeLayout;
import h4.ComposeNodeLayout2;
import nodes.ComposeNodesCompanion;
import nodes.NodeFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ui.learning.ActionRunnable;
import ui.learning.BadgeContentLambda;
import ui.learning.TitleContentLambda;

import kr.ListState;

import lu.ItemListModel;

import mr.MetadataModel;

import navcore.NavController;

import ng.ReportKey;

import app.navigation.CountLabelContent;

import nv.ActionHandler;

import graphics.ColorValue;
import graphics.SolidColorBrush;
import o3.TintMode;

import q1.Arrangements;
import q1.BoxPolicies;
import q1.ColumnContentScope;
import q1.ColumnPolicies;
import q1.IndexedLambda;
import q1.PaddingSpec;
import q1.RowColumnMeasure;
import q1.RowContentScope;
import app.row.RowMeasurePolicy;
import q1.RowPolicies;
import q1.SpacerComposable;
import q1.Spacing;
import q1.TextStyleHolder;

import kotlinx.coroutines.flow.Flow;

import resources.ComposableProvider;
import qk.DrawableRes;
import qk.PainterLoader;

import app.render.ButtonStyleDefaults;
import app.render.IconBox;
import app.render.ListItems;
import app.render.LocalsHolder;
import app.render.MaterialComposables;
import app.render.NavigationBarItems;
import app.render.ThemeColorScheme;
import app.render.ThemeColors;
import app.render.ThemeColorsProvider;
import app.render.ThemeStaticLocal;

import app.passkeys.ui.PasskeyCallback;
import app.passkeys.ui.PasskeyScreensKt;

import s1.ItemScope;

import app.valrevex.FontFamilyHolder;

import app.strings.DrawableResources;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.ui2.TopNavigationItem;

import t2.ColorTokens;
import t2.OutlineTokens;

import app.paging.ItemList;

import te.StatusKind;

import destinations.NavControllerHolder;

import vector.IconDimensions;
import vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeHorizontalTo;
import app.vector.PathRelativeLineTo;
import app.vector.PathRelativeVerticalTo;
import vector.VectorImage;

import runtime.ComposableFactory;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import v2.IndexState;
import v2.LocalKey;
import v2.LocalValues;
import v2.StateHolder;
import runtime.Composer;
import v2.ValueState;

import app.details.DetailsComposable;

import vt.SheetItem;

import w4.FontWeights;

import app.work.ShapeHolder;

import app.model.ReportRequest;
import xq.ReportStatus;

import yh.ComposeAction;
import yh.ContentFunction;
import yh.ThreeArgFunction;

import zh.ArgChecks;

import app.reports.ReportsViewModel;

/** Composable content lambda taking a scope, the composer and the changed flags; {@code kind} selects the body. */
public final class ContentLambda3 implements ThreeArgFunction {
    /**
     * Selects the body that invoke runs. The values 0 to 9 each pick their own case, and any other
     * value, negative ones included, falls through to the default details-row body.
     */
    public final int kind;
    /**
     * First captured value, whose runtime type depends on kind. For example, kinds 0 and 1 expect
     * a NavController, kind 4 a ReportsViewModel, kind 9 the passkey action, and the default body
     * a DetailsUiState.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind. Examples: the NavControllerHolder for kind 0, the
     * tab list for kind 1, the dismiss action for kind 2 and the ReportRequest for kind 4.
     */
    public final Object second;
    /**
     * Third captured value, also typed by kind. Examples: a StateHolder for kind 0, an IndexState
     * for kind 1, a Boolean for kind 2 and a ValueState holding ChartState for kind 4.
     */
    public final Object third;

    /**
     * Stores the payload exactly in the order given, with kind last. Each value must fit the casts
     * of the chosen case; a value of another type fails with ClassCastException only when invoke
     * first runs, not here.
     */
    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts scopeArg to the scope type of the chosen body, composerArg to the Composer and
     * changedArg to an Integer of change bits, then emits UI and returns Unit.INSTANCE from every
     * case. Only the scope bits and bit 0 of the changed flags are inspected here; the captured
     * values are tracked through remembered slots instead.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Values shared by all cases. defaultFlag is the bit ORed in by kind 1 when its scope has
        // not changed. empty is the marker that rememberedValue returns for a slot written nowhere
        // yet, and modifier is the empty modifier the bodies build on.
        int variant = kind;
        int defaultFlag = 2;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ComposeModifier modifier = ComposeModifier.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Always false, so the `? true : forced` form used by kinds 5 and 7 reduces to the plain
        // comparison that the other cases use.
        boolean forced = false;
        switch (variant) {
            case 0:
                {
                    // Bit recorded when innerPadding differs from the previous pass; the literal 2
                    // on the next line is recorded when it is equal.
                    int changedFlag = 4;
                    NavController navigationState = (NavController) firstValue;
                    NavControllerHolder appState = (NavControllerHolder) secondValue;
                    StateHolder pagerState = (StateHolder) thirdValue;
                    PaddingSpec innerPadding = (PaddingSpec) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Fails before any composer call, so a null padding never reaches the changed
                    // check or the scaffold.
                    ArgChecks.checkNotNull("innerPadding", innerPadding);
                    // The composer is asked only when the caller left both scope bits clear
                    // (changedFlags & 6 == 0). For example, incoming 0 becomes 4 if innerPadding
                    // changed and 2 if not, while incoming 2 or 4 is kept as the caller's answer.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= !composer.changed(innerPadding) ? 2 : changedFlag;
                    }
                    // The body runs unless the bits under 0x13 equal exactly 18, meaning the
                    // unchanged bit 2 plus bit 16, with bit 0 clear. Traced: flags 18 gives 18 and
                    // may skip, flags 20 gives 16 and runs, flags 19 gives 19 and runs.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The slot holds the empty marker only on the first pass. So the
                        // PageCallback over pagerState with mode 2 is created once and the same
                        // instance is handed to AppScaffold on every later pass while this group
                        // lives.
                        Object pageCallback = composer.rememberedValue();
                        if (pageCallback == empty) {
                            pageCallback = new PageCallback(pagerState, 2);
                            composer.updateRememberedValue(pageCallback);
                        }
                        // AppScaffold receives the controller, the app state and the remembered
                        // page callback. Its modifier is derived from the empty modifier and
                        // innerPadding, so any change in padding reaches it through this argument.
                        AppBarKt.AppScaffold(navigationState, appState, (functions.ContentFunction) pageCallback,
                                androidx.compose.foundation.layout.a_2.i(modifier, innerPadding), composer, 448);
                    } else {
                        // No tracked input changed, so the composer keeps what this group emitted
                        // last time and none of the calls above run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The tab list, controller and pager state match the field order set by the
                    // second constructor: list as second, controller as first, pager state as
                    // third.
                    Iterable items = (List) secondValue;
                    NavController navigationState = (NavController) firstValue;
                    IndexState pagerState = (IndexState) thirdValue;
                    RowContentScope navigationBar = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The receiver is the row scope of the navigation bar; it is checked before it
                    // is used in the changed test and passed on to every item.
                    ArgChecks.checkNotNull("$this$NavigationBar", navigationBar);
                    // Same change logic as kind 0, written as one expression. It sets 4 when the
                    // bar scope changed and defaultFlag 2 when not, and leaves the flags as they
                    // are if the caller already set either bit of mask 6.
                    int flags = (changedFlags & 6) == 0
                            ? changedFlags | (composer.changed(navigationBar) ? 4 : defaultFlag)
                            : changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Zero-based position of the current tab. It is compared with the pager's
                        // current index and is also part of each item's callback, so it must match
                        // the list order.
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // Reachable only after more than Integer.MAX_VALUE items have wrapped
                            // the counter negative. The helper reports the overflow, and throw
                            // null guarantees the loop never continues with a negative position.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            TopNavigationItem navItem = (TopNavigationItem) element;
                            // An item is selected when its position equals the pager's current
                            // index. If that index lies outside the list, no tab is marked
                            // selected.
                            boolean selected = pagerState.currentIndex() == index;
                            // Non-short-circuit | makes every changed check run on every pass.
                            // With || a true first result would skip the later checks, and the
                            // composer's positional slot reads would drift out of step.
                            boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(navItem)
                                    | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            // A new NavItemCallback is built when the controller, the item or its
                            // position changed, or on the first pass. Otherwise the stored
                            // instance is reused, so the item keeps a stable click action across
                            // recompositions.
                            if (invalid || onClick == empty) {
                                NavItemCallback callback = new NavItemCallback(index, 0, navigationState, navItem, pagerState);
                                composer.updateRememberedValue(callback);
                                onClick = callback;
                            }
                            // Each tab passes its selection state, the remembered click action and
                            // two composable slots, both built from ContentSlotLambda over navItem
                            // that differ only in their second argument (0 and 1). The low changed
                            // bits of the bar scope are passed along in the flags.
                            NavigationBarItems.item(navigationBar, selected, (ComposeAction) onClick,
                                    ComposeFactory.composableLambda(1059870518, new ContentSlotLambda(navItem, 0), composer), null,
                                    false, ComposeFactory.composableLambda(-1672768711, new ContentSlotLambda(navItem, 1), composer),
                                    false, null, composer, flags & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // ask runs from the full-width button at the bottom of the card,
                    // dismissBottomSheet from the text button inside the text column, and
                    // buttonState is captured by the button's content lambda.
                    ComposeAction ask = (ComposeAction) firstValue;
                    ComposeAction dismissBottomSheet = (ComposeAction) secondValue;
                    Boolean buttonState = (Boolean) thirdValue;
                    ColumnContentScope card = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$Card", card);
                    // Card bodies track no parameter besides the scope, so only the bits under
                    // 0x11 decide. 16 alone lets the composer skip, while 0 or 17 forces the body
                    // to run.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Two spacing values reused below: 8 separates the outer column's children
                        // and the text column's children, 2 separates the row's children, and both
                        // go into the outer padding call.
                        float largeSpacing = 8;
                        float smallSpacing = 2;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, smallSpacing,
                                largeSpacing);
                        Spacing columnSpacing = Arrangements.spacedBy(largeSpacing);
                        HorizontalAlignment start = ComposeAlignment.start;
                        RowColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, start, composer, 6);
                        // Worked example of the fold below: keyHash 0x0000000100000002 gives low
                        // half 2 XOR high half 1, which is 3. Both halves of the long therefore
                        // influence the int written to the node.
                        long keyHash = composer.compoundKeyHash;
                        // Compose key hash folded into an int
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        // The current composition locals are captured here and stored on the node
                        // through setLocals once the node has been started.
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(paddedModifier, composer);
                        ComposeNodesCompanion.instance.getClass();
                        NodeFactory constructor = ComposeNodeLayout.constructor;
                        // Node protocol, repeated for every layout in this class: start a reusable
                        // node, then either create it with the shared constructor while inserting
                        // or reuse the existing one. After that apply the measure policy, locals,
                        // key hash and modifier, and close it later with exactly one
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeLayout2 setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                        ComposableFactory.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeNodeLayout2 setLocals = ComposeNodeLayout.setLocals;
                        ComposableFactory.set(locals, composer, setLocals);
                        ComposeNodeLayout2 setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                        // The key hash is rewritten only while inserting or when the remembered
                        // value differs from the fresh hash, so an unchanged node gets no
                        // redundant update on recomposition.
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), hash)) {
                            LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeNodeLayout2 setModifier = ComposeNodeLayout.setModifier;
                        ComposableFactory.set(materialized, composer, setModifier);
                        VerticalAlignment top = ComposeAlignment.top;
                        // The inner row aligns its children to the top and spaces them by 2. It
                        // holds the image first and then the text column.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(smallSpacing), top,
                                composer, 54);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierFactory.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(rowPolicy, composer, setMeasurePolicy);
                        ComposableFactory.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), rowHash)) {
                            LayoutNodeHelper.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposableFactory.set(rowModifier, composer, setModifier);
                        // The painter and its content description are both resolved from resources
                        // on each pass; the image is the first child of the row.
                        ImageDisplay.image(PainterLoader.load((DrawableRes) DrawableResources.cardImage.getValue(), composer),
                                PainterResolver.resolve((ComposableProvider) StringResources4.cardImageDescription.getValue(),
                                        composer, 0),
                                androidx.compose.foundation.layout.c_2.m(modifier, 100, 120), null, null, 0.0F, composer, 392,
                                120);
                        // The text column inside the row is spaced by 8 like the outer column. It
                        // holds the title, the body text and the text button.
                        RowColumnMeasure textColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(largeSpacing),
                                start, composer, 6);
                        long textKeyHash = composer.compoundKeyHash;
                        int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                        LocalValues textLocals = composer.currentLocals();
                        UiModifier textModifier = ModifierFactory.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(textColumnPolicy, composer, setMeasurePolicy);
                        ComposableFactory.set(textLocals, composer, setLocals);
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), textHash)) {
                            LayoutNodeHelper.updateKeyHash(textHash, composer, textHash, setKeyHash);
                        }
                        ComposableFactory.set(textModifier, composer, setModifier);
                        String title = PainterResolver.resolve((ComposableProvider) StringResources4.cardTitle.getValue(),
                                composer, 0);
                        // The theme local read here supplies text styles: the title style for the
                        // first text and the body style for the second. Color values come later
                        // from ThemeStaticLocal.local.
                        LocalKey typographyLocal = ThemeColorsProvider.local;
                        FontFamilyHolder titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
                        LocalsHolder.text(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        String body = PainterResolver.resolve((ComposableProvider) StringResources4.cardBody.getValue(),
                                composer, 0);
                        FontFamilyHolder bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
                        LocalsHolder.text(body, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        // The text button is the last child of the text column and invokes
                        // dismissBottomSheet when pressed.
                        MaterialComposables.textButton(dismissBottomSheet, null, false, null, null, null, null,
                                ComposeScreens.textButtonContent, composer, 805306368, 510);
                        // The first close ends the text column and the second ends the row.
                        // Dropping or reordering either would nest the spacer and the button
                        // inside the wrong node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The spacer separates the image row from the full-width button; both are
                        // children of the outer column.
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        TextStyleHolder contentPadding = ButtonStyleDefaults.contentPadding;
                        LocalKey colorSchemeLocal = ThemeStaticLocal.local;
                        // Primary and onPrimary from the theme's color scheme replace the first
                        // two colors of the default button colors. The remaining two are set to
                        // ColorValue.unspecified.
                        long primary = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).primary;
                        long onPrimary = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
                        long unspecified = ColorValue.unspecified;
                        // The full-width button runs ask and is outlined with the outline token's
                        // width and color. Its content lambda, ComposableContent with mode 2,
                        // receives buttonState.
                        MaterialComposables.button(ask, fillWidth, false, null,
                                ButtonStyleDefaults.colors((ThemeColorScheme) composer.consume(colorSchemeLocal))
                                        .withColors(primary, onPrimary, unspecified, unspecified),
                                null, BorderFactory.of(OutlineTokens.width, ThemeStaticLocal.fromToken(ColorTokens.outline,
                                        composer)),
                                null, null, ComposeFactory.composableLambda(-151987270, new ComposableContent(2, buttonState),
                                        composer),
                                composer, 805306416, 428);
                        // Closes the outer column opened at the start of this body, balancing the
                        // startReusableNode at the top.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The items to list, the action dispatched when one is clicked, and the
                    // function that hides the sheet; the last two are handed to each row's task.
                    Iterable bottomSheetItems = (List) firstValue;
                    ComposeAction dispatchAction = (ComposeAction) secondValue;
                    ContentFunction hideBottomSheet = (ContentFunction) thirdValue;
                    ColumnContentScope sheet = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$ModalBottomSheet", sheet);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The sheet title and the divider are emitted before the scrolling column,
                        // so they stay fixed while the list scrolls.
                        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                        FontFamilyHolder headerStyle = ((ThemeColors) composer.consume(ThemeColorsProvider.local)).headerStyle;
                        LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.sheetTitle.getValue(),
                                composer, 0), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                composer, 48, 0, 131068);
                        MaterialComposables.divider(null, 1, 0L, composer, 48, 5);
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition. The scroll modifier is then chained
                        // with a further layout modifier before being materialized.
                        UiModifier scrollModifier = ScrollComposables.scrollableModifier((h3.r_2) modifier,
                                ScrollComposables.rememberScrollState((v2.p_2) composer)).then(androidx.compose.foundation.layout.c_2.c);
                        RowColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top,
                                ComposeAlignment.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(scrollModifier, composer);
                        ComposeNodesCompanion.instance.getClass();
                        NodeFactory constructor = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(columnPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                        ComposableFactory.set(locals, composer, ComposeNodeLayout.setLocals);
                        ComposeNodeLayout2 setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), hash)) {
                            LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
                        // A replace group wraps the loop so the variable number of rows forms its
                        // own group. The endGroup(false) below closes it before the column's
                        // endGroup(true).
                        composer.startReplaceGroup(-1143102761);
                        for (SheetItem sheetItem : (Iterable<SheetItem>) bottomSheetItems) {
                            // Each row rebuilds its DispatchTask when the dispatcher, the hide
                            // function or its own item changed, or on the first pass. Every
                            // iteration reads its own remembered slot, so rows keep separate
                            // callbacks.
                            boolean invalid = composer.changed(dispatchAction) | composer.changed(hideBottomSheet)
                                    | composer.changedInstance(sheetItem);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new DispatchTask((yh.a_2) dispatchAction, (yh.c_2) hideBottomSheet, sheetItem);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null,
                                    (ComposeAction) onClick, 15);
                            // Each row shows StatusTextContent with mode 1 for its item and
                            // becomes clickable through the row's remembered task.
                            ComposeScreens.sheetRow(6,
                                    ComposeFactory.composableLambda(-1192795118, new StatusTextContent(sheetItem, 1), composer),
                                    clickable, composer);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The view model handles the icon click, item is the report shown in the card,
                    // and chartState holds the ChartState with chart data and styles.
                    ReportsViewModel actionHolder = (ReportsViewModel) firstValue;
                    ReportRequest item = (ReportRequest) secondValue;
                    ValueState chartState = (ValueState) thirdValue;
                    ColumnContentScope card = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$Card", card);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The outer box is aligned top-start. It contains the column and, after
                        // that, the icon, so the icon is laid out over the column at the box's
                        // top-end corner.
                        LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(ComposeAlignment.topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        ComposeModifier baseModifier = ComposeModifier.EMPTY;
                        UiModifier materialized = ModifierFactory.materialize(baseModifier, composer);
                        ComposeNodesCompanion.instance.getClass();
                        NodeFactory constructor = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeLayout2 setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                        ComposableFactory.set(boxPolicy, composer, setMeasurePolicy);
                        ComposeNodeLayout2 setLocals = ComposeNodeLayout.setLocals;
                        ComposableFactory.set(locals, composer, setLocals);
                        ComposeNodeLayout2 setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), hash)) {
                            LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeNodeLayout2 setModifier = ComposeNodeLayout.setModifier;
                        ComposableFactory.set(materialized, composer, setModifier);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.j(baseModifier, 4), 1.0F);
                        RowColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top,
                                ComposeAlignment.start, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(columnPolicy, composer, setMeasurePolicy);
                        ComposableFactory.set(columnLocals, composer, setLocals);
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutNodeHelper.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposableFactory.set(columnMaterialized, composer, setModifier);
                        // The title comes straight from the report and is drawn in bold with the
                        // theme's label style.
                        String title = item.title;
                        LocalKey typographyLocal = ThemeColorsProvider.local;
                        FontFamilyHolder labelStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
                        FontWeights bold = FontWeights.bold;
                        // The same spacing value goes into the title's padding call, the spacer
                        // below the chart box and the icon modifier.
                        float spacing = 8;
                        LocalsHolder.text(title, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F,
                                spacing, 7), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0,
                                131004);
                        // The chart area is a box whose center policy centers either the pie chart
                        // or the empty-chart message.
                        UiModifier chartModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 200), 1.0F);
                        LayoutPolicy centerPolicy = BoxPolicies.rememberBoxPolicy(ComposeAlignment.center, false);
                        long chartKeyHash = composer.compoundKeyHash;
                        int chartHash = (int) (chartKeyHash ^ chartKeyHash >>> 32);
                        LocalValues chartLocals = composer.currentLocals();
                        UiModifier chartMaterialized = ModifierFactory.materialize(chartModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(centerPolicy, composer, setMeasurePolicy);
                        ComposableFactory.set(chartLocals, composer, setLocals);
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), chartHash)) {
                            LayoutNodeHelper.updateKeyHash(chartHash, composer, chartHash, setKeyHash);
                        }
                        ComposableFactory.set(chartMaterialized, composer, setModifier);
                        // The pie chart is drawn only when both the entry list and the current
                        // slice list are non-empty. For example, entries present but no slices
                        // still shows the message. The two branches use different replace-group
                        // keys, so switching between them replaces the content instead of reusing
                        // mismatched slots.
                        if (!((ChartState) chartState.getValue()).chartData.entries.isEmpty()
                                && !((List) ((ChartState) chartState.getValue()).chartData.slices.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-2019514074);
                            // The chart data and both styles are read from the same state value.
                            // The background is filled with the scheme's primary color in
                            // TintMode.defaultShape.
                            ChartData chartData = ((ChartState) chartState.getValue()).chartData;
                            UiModifier background = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c,
                                    ((ThemeColorScheme) composer.consume(ThemeStaticLocal.local)).primary,
                                    TintMode.defaultShape);
                            ChartStyle primaryStyle = ((ChartState) chartState.getValue()).primaryStyle;
                            ChartStyle secondaryStyle = ((ChartState) chartState.getValue()).secondaryStyle;
                            ChartDataCompanion companion = ChartData.Companion;
                            PieChartKt.PieChart(chartData, (modifier.Modifier) background, primaryStyle, secondaryStyle, false, composer, 8, 16);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2019752681);
                            LocalsHolder.text(PainterResolver.resolve(
                                    (ComposableProvider) StringResources.emptyChartMessage.getValue(), composer, 0), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeColors) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                        // Closes the chart box. The spacer then becomes the column's last child,
                        // and the following endGroup closes the column.
                        composer.endGroup(true);
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
                        composer.endGroup(true);
                        // The icon for the overlay action; its description is resolved from string
                        // resources on every pass.
                        VectorImage icon = ShapeHolder.icon();
                        String description = PainterResolver.resolve(StringResources2.iconDescription(), composer, 0);
                        UiModifier iconModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.l(baseModifier, 32), spacing);
                        // The callback is rebuilt when the view model or the report changes, so a
                        // card that starts showing another report never calls back with the
                        // earlier one.
                        boolean invalid = composer.changedInstance(actionHolder) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DeferredAction(actionHolder, item, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = androidx.compose.foundation.a_2.d(iconModifier, false, null,
                                (ComposeAction) onClick, 15);
                        BoxAlignment topEnd = ComposeAlignment.topEnd;
                        // The icon is positioned with topEnd alignment inside the outer box, and
                        // its clickable modifier carries the remembered DeferredAction.
                        IconBox.icon(icon, description, androidx.compose.foundation.layout.b_2.a.a(clickable, topEnd), 0L,
                                composer, 0, 8);
                        // Closes the outer box, balancing the first startReusableNode of this
                        // body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Item body for a list: a publication plus long-click and click handlers, all
                    // three captured in the remembered content.
                    Publication publication = (Publication) firstValue;
                    ContentFunction onItemLongClick = (ContentFunction) secondValue;
                    ContentFunction onItemClick = (ContentFunction) thirdValue;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$item", itemScope);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : forced)) {
                        Spacing spacing = Arrangements.spacedBy(12);
                        // The content lambda given to renderOverlay is rebuilt when the
                        // publication or either handler changes, or on the first pass. Otherwise
                        // the same StatusCallback instance is passed again.
                        boolean invalid = composer.changedInstance(publication) | composer.changed(onItemLongClick)
                                | composer.changed(onItemClick);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new StatusCallback(publication, onItemLongClick, onItemClick, 7);
                            composer.updateRememberedValue(content);
                        }
                        // renderOverlay draws the remembered content with its children spaced by
                        // 12.
                        ScaffoldRenderer.renderOverlay(null, null, null, spacing, null, null, false, null,
                                (ContentFunction) content, (v2.p_2) composer, 24576, 495);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ModelState model = (ModelState) firstValue;
                    ReportStatus itemWrapper = (ReportStatus) secondValue;
                    // The key is read before the skip check, so a null itemWrapper throws
                    // NullPointerException here even on a pass that would have been skipped.
                    ReportKey key = itemWrapper.key;
                    ContentFunction onItemClick = (ContentFunction) thirdValue;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$item", itemScope);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The flow is kept across passes and recreated only when the loader or the
                        // key changes. Calling the loader on every pass would hand collectState a
                        // new flow each time and restart its collection.
                        boolean flowInvalid = composer.changed(model.loader) | composer.changed(key);
                        Object flow = composer.rememberedValue();
                        if (flowInvalid || flow == empty) {
                            flow = (Flow) model.loader.invoke(key);
                            composer.updateRememberedValue(flow);
                        }
                        // The flow is collected into a state that starts from a ListState built
                        // with null fields. The title and badge lambdas see that value until the
                        // flow emits.
                        StateHolder titleState = ComposableFactory.collectState((Flow) flow,
                                new ListState<>(null, null, null, null, 15), null, composer, 0, 2);
                        // The click runnable is rebuilt when onItemClick or the wrapped item
                        // changes, and it passes itemWrapper to the handler through ActionRunnable
                        // mode 0.
                        boolean clickInvalid = composer.changed(onItemClick) | composer.changedInstance(itemWrapper);
                        Object onClick = composer.rememberedValue();
                        if (clickInvalid || onClick == empty) {
                            onClick = new ActionRunnable(onItemClick, itemWrapper, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null,
                                (ComposeAction) onClick, 15);
                        // The title and badge slots both read titleState, and the badge also
                        // receives itemWrapper. The remembered click is applied to the whole list
                        // item.
                        ListItems.listItem(ComposeFactory.composableLambda(956115202, new TitleContentLambda(titleState, 0),
                                composer), clickable, null,
                                ComposeFactory.composableLambda(-704075138,
                                        new BadgeContentLambda(titleState, itemWrapper, 0), composer),
                                null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ItemListModel model = (ItemListModel) firstValue;
                    ItemDetails itemDetails = (ItemDetails) secondValue;
                    ContentFunction onItemLongClick = (ContentFunction) thirdValue;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$item", itemScope);
                    // No remembered values here: the body forwards the model's badges and header,
                    // the item details and the long-click handler to statusList, using the default
                    // item padding.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : forced)) {
                        UiModifier paddedModifier = ComposeScreens.defaultItemPadding(modifier, 0.0F, 0.0F, 15);
                        ComposeScreens.statusList(model.badges, paddedModifier, itemDetails, model.header, onItemLongClick,
                                composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeAction onMoreClick = (ComposeAction) firstValue;
                    ItemList itemList = (ItemList) secondValue;
                    ActionHandler itemContent = (ActionHandler) thirdValue;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$item", itemScope);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Only onMoreClick is tracked, so the InvokeCallback with mode 27 is
                        // replaced exactly when that action changes or on the first pass.
                        boolean invalid = composer.changed(onMoreClick);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new InvokeCallback(27, onMoreClick);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null,
                                (ComposeAction) onClick, 15);
                        // The headline slot shows CountLabelContent with mode 2 over itemList, and
                        // a second slot uses IndexedLambda with mode 3 over itemContent.
                        ListItems.listItem(ComposeFactory.composableLambda(341554476, new CountLabelContent(itemList, 2),
                                composer), clickable, null, null,
                                ComposeFactory.composableLambda(1758325105, new IndexedLambda(3, itemContent), composer),
                                null, 0.0F, 0.0F, composer, 196614, 476);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Sheet body with two clickable rows: one combines the passkey and password
                    // flows, the other the passkey flow and dismissal.
                    ComposeAction onPasskeyFlow = (ComposeAction) firstValue;
                    ComposeAction onPasswordFlow = (ComposeAction) secondValue;
                    ComposeAction onDismiss = (ComposeAction) thirdValue;
                    ColumnContentScope sheet = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$ModalBottomSheet", sheet);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        UiModifier scrollModifier = ScrollComposables.scrollableModifier((h3.r_2) modifier,
                                ScrollComposables.rememberScrollState((v2.p_2) composer)).then(androidx.compose.foundation.layout.c_2.c);
                        RowColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top,
                                ComposeAlignment.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(scrollModifier, composer);
                        ComposeNodesCompanion.instance.getClass();
                        NodeFactory constructor = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(columnPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                        ComposableFactory.set(locals, composer, ComposeNodeLayout.setLocals);
                        ComposeNodeLayout2 setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), hash)) {
                            LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
                        // The first row's PasskeyCallback with mode 0 captures onPasskeyFlow and
                        // onPasswordFlow, and a change in either replaces it.
                        boolean passwordInvalid = composer.changed(onPasskeyFlow) | composer.changed(onPasswordFlow);
                        Object passwordClick = composer.rememberedValue();
                        if (passwordInvalid || passwordClick == empty) {
                            passwordClick = new PasskeyCallback(onPasskeyFlow, onPasswordFlow, 0);
                            composer.updateRememberedValue(passwordClick);
                        }
                        UiModifier passwordClickable = androidx.compose.foundation.a_2.d(modifier, false, null,
                                (ComposeAction) passwordClick, 15);
                        ComposeScreens.sheetRow(6, PasskeyScreensKt.TrailingLambda, passwordClickable, composer);
                        // The second row reads its own slot with a PasskeyCallback in mode 1 over
                        // onPasskeyFlow and onDismiss. The two callbacks therefore invalidate
                        // independently.
                        boolean dismissInvalid = composer.changed(onPasskeyFlow) | composer.changed(onDismiss);
                        Object dismissClick = composer.rememberedValue();
                        if (dismissInvalid || dismissClick == empty) {
                            dismissClick = new PasskeyCallback(onPasskeyFlow, onDismiss, 1);
                            composer.updateRememberedValue(dismissClick);
                        }
                        UiModifier dismissClickable = androidx.compose.foundation.a_2.d(modifier, false, null,
                                (ComposeAction) dismissClick, 15);
                        ComposeScreens.sheetRow(6, PasskeyScreensKt.LeadingLambda, dismissClickable, composer);
                        // Closes the scrolling column; no replace group was opened in this body,
                        // so one close is enough.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 9 lands here. It renders a details row with a status
                    // label, a section header and an icon action.
                    app.state.DetailsUiState item = (app.state.DetailsUiState) firstValue;
                    ComposeAction onNavigateToDetailsTapped = (ComposeAction) secondValue;
                    ComposeAction onSituationNowTapped = (ComposeAction) thirdValue;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ArgChecks.checkNotNull("$this$item", itemScope);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A full-width row with spaceBetween arrangement, vertically centered,
                        // holding the section header first and the icon action second.
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween,
                                ComposeAlignment.centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(fillWidth, composer);
                        ComposeNodesCompanion.instance.getClass();
                        NodeFactory constructor = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(rowPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                        ComposableFactory.set(locals, composer, ComposeNodeLayout.setLocals);
                        ComposeNodeLayout2 setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), hash)) {
                            LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
                        StatusKind status = item.status;
                        MetadataModel dataSource = item.metadata;
                        // The label is chosen from the status kind's ordinal: 2 gives
                        // secondStatusLabel, 3 gives thirdStatusLabel, and every other value gives
                        // otherStatusLabel. For example, ordinals 0, 1 and 4 all show the other
                        // label.
                        int ordinal = status.kind.ordinal();
                        String label;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Each branch opens its own replace-group key, so a status change
                                // swaps the label group instead of reusing slots written by
                                // another branch.
                                composer.startReplaceGroup(-607048625);
                                label = PainterResolver.resolve(
                                        (ComposableProvider) StringResources2.otherStatusLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-607050863);
                                label = PainterResolver.resolve(
                                        (ComposableProvider) StringResources2.thirdStatusLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-607053875);
                            label = PainterResolver.resolve(StringResources.secondStatusLabel(), composer, 0);
                            composer.endGroup(false);
                        }
                        // The header and the icon action both receive the same fact, whether the
                        // item's metadata is present, next to their respective tap actions.
                        boolean hasDataSource = dataSource != null;
                        ComposeScreens.sectionHeader(label, null,
                                ComposeFactory.composableLambda(-860533398, new DetailsComposable(item, 0), composer),
                                hasDataSource, onNavigateToDetailsTapped, composer, 384);
                        // The vector is built only while the static cache field is null and is
                        // then stored there. Later passes and other instances reuse the same
                        // VectorImage.
                        VectorImage trailingIcon = IconCache.nearMeIcon;
                        if (trailingIcon == null) {
                            // The builder is named Filled.NearMe with four size values of 24. The
                            // path moves to (21,3), lines to (3,10.53), goes down 0.98, moves
                            // relatively by (6.84,2.65), lines to (12.48,21), goes right 0.98,
                            // returns to (21,3) and closes, filled with solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = IconDimensions.fillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(21.0F, 3.0F));
                            nodes.add(new PathLineTo(3.0F, 10.53F));
                            nodes.add(new PathRelativeVerticalTo(0.98F));
                            nodes.add(new PathRelativeLineTo(6.84F, 2.65F));
                            nodes.add(new PathLineTo(12.48F, 21.0F));
                            nodes.add(new PathRelativeHorizontalTo(0.98F));
                            nodes.add(new PathLineTo(21.0F, 3.0F));
                            nodes.add(PathClose.instance);
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            trailingIcon = builder.build();
                            IconCache.nearMeIcon = trailingIcon;
                        }
                        // The icon action shows the cached vector with its label from resources
                        // and calls onSituationNowTapped when tapped.
                        ComposeScreens.iconAction(trailingIcon,
                                PainterResolver.resolve((ComposableProvider) StringResources.nearMeLabel.getValue(),
                                        composer, 0),
                                dataSource != null, onSituationNowTapped, composer, 0, 0);
                        // Closes the row opened at the start of the default body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 1, the navigation bar. It stores the tab list as second, the controller as
     * first and the pager state as third, matching the casts in that case.
     */
    public ContentLambda3(List list, NavController navigationState, IndexState pagerState) {
        this.kind = 1;
        this.second = list;
        this.first = navigationState;
        this.third = pagerState;
    }
}
