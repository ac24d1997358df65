/*
 * A single two-argument callback class whose behaviour is picked by the kind given at
 * construction, with the two captured values held in first and second. invoke casts those captured
 * values and its two arguments to the types that branch expects, then does that branch's work.
 * Most branches are composable bodies: they take a Composer and a changed bitmask, then render
 * text, buttons, switches, rows and columns, or forward to a screen or panel. Other branches merge
 * a cache entry into a URL-keyed value, route a paging hint, measure grid columns, apply a slider
 * drag, or release slots by the kind of object stored in them. All three fields are final, so each
 * instance keeps one behaviour.
 */
package app.passkeys.ui;

import app.ui2.ComposableContent;

import app.ui3.DispatchTask;
import app.ui3.FormPickers;

import credentials.PasskeyEntry;

import composables.ComposableHolder;
import lambdas.ComposableLambdaFactory;

import app.support.IconPainters;
import app.support.ContentHost;
import app.support.IconModifiers;
import app.support.ContentSheet;

import app.chart.CollectionUtils;
import app.chart.ContentPanel;

import cache.ImmutableList;
import cache.UrlSource;

import cachemodel.CacheEntry;
import cachemodel.CacheNode;
import cachemodel.CacheValue;

import chartpanels.ChartPanels;

import choices.Choice;

import collections.ListUtils;

import constraints.Constraints;

import content.ContentConfig;

import kotlinx.coroutines.CoroutineScope;

import errors.ErrorReporter;

import functions.ComposeAction;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import grid.SpanProvider;

import handlers.HandlerRegistry;

import modifiers.Alignment;
import modifiers.ComposeModifier;
import app.ui3.Modifier2;
import modifiers.ModifierFactory;

import nodes.ComposerKey;
import nodes.NodeSetter;
import nodes.NodeSetters;

import matching.StringMatcher;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import layouts.ActionLambda;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.BoxMeasurePolicy;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.SpanArrangement;

import listhost.ListHost;

import lists.ListData;

import resources.ComposableProvider;

import app.render.ActionButton;
import app.render.IconBox;
import app.render.LocalsHolder;
import app.render.SwitchWidget;

import sliders.SliderSnapshot;

import app.paging.data.HintHolder;
import app.paging.data.Hint;
import app.paging.data.HintPosition;

import panelhost.PanelHost;

import panels.PanelData;

import app.profile.state.ProfileViewModel;

import app.profile.ui.ProfileScreenKt;

import screenconfig.ScreenConfig;

import navcore.NavController;

import app.strings.StringResources3;

import sheets.SheetModel;

import measure.Scope;
import measure.Layout;
import measure.MeasureScope;

import sliderstate.DefaultSliderState;
import sliderstate.SliderState;

import runtime.ComposeChange;
import runtime.ComposeSlotTable;
import runtime.ComposeNode;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposableFactory;
import runtime.ComposeRetain;
import runtime.BooleanState;
import runtime.EventHandler;
import runtime.SlotMarkers;

import model.TimeInfo;

import internal.Intrinsics;
import zh.SliderHolder;

import charts.ChartFrame;
import charts.ChartSeries;

import tasks.TaskResult;

import kotlin.Unit;

import units.KeyHashes;
import units.LayoutConstraints;
import units.LayoutDirection;
import units.LayoutMeasure;

import io.ktor.http.Url;
import urls.UrlCodec;

/**
 * Any kind outside 0 to 17 falls to the default branch of invoke. If first or second does not
 * match the type that branch casts it to, invoke throws ClassCastException.
 */
public final class SwitchLambda implements yh.e_2 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * The first captured value; its type depends on kind, for example a NavController for kind 12
     * or a CacheEntry for kind 6.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and reads arg1 and arg2 as that branch needs: a Composer and an Integer
     * of changed flags for composable branches, or layout, cache, hint or slider values for the
     * rest. Every branch returns Unit except kinds 5, 6 and 7, which return a computed result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Integer num;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs when shouldExecute approves bit 0 and the fact that the low two
                // bits are not exactly 2. Otherwise skipToGroupEnd keeps the output from the last
                // composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startGroup(1164024763);
                    TimeInfo passkey = (TimeInfo) this.second;
                    StringBuilder sb = new StringBuilder();
                    // With a non-null TimeInfo the label reads "<label resource>: <first>", for
                    // example "Label: abc" when first is "abc". With null, only the empty-label
                    // resource is appended and first is never read. Each branch opens and closes
                    // its own group, so the group structure stays balanced whichever path is
                    // taken.
                    if (passkey != null) {
                        composer.startGroup(631319888);
                        FormPickers.appendResource(sb, (ComposableProvider) StringResources3.label.getValue(), (v2.p_2) composer, 0);
                        sb.append(": ");
                        sb.append((String) this.first);
                        composer.end(false);
                    } else {
                        composer.startGroup(631516025);
                        FormPickers.appendResource(sb, (ComposableProvider) StringResources3.emptyLabel.getValue(), (v2.p_2) composer, 0);
                        composer.end(false);
                    }
                    String text = sb.toString();
                    // The outer group is closed before the text is shown, so the text call sits
                    // outside it.
                    composer.end(false);
                    LocalsHolder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposeAction action = (ComposeAction) this.first;
                    TimeInfo passkey2 = (TimeInfo) this.second;
                    ComposeModifier modifier = ComposeModifier.EMPTY;
                    // The test tag "password_change_btn" goes on the button modifier so the button
                    // can be found by that tag. The button's inner content is built from the
                    // captured TimeInfo.
                    Modifier2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "password_change_btn");
                    ActionButton.render(action, tagged, false, null, null, null, null, ComposableLambdaFactory.create(-1685680727, new ComposableContent(11, passkey2), composer2), composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                HintPosition hintPosition = (HintPosition) this.first;
                Hint hint = (Hint) this.second;
                HintHolder prependHint = (HintHolder) arg1;
                HintHolder appendHint = (HintHolder) arg2;
                Intrinsics.checkParameter("prependHint", prependHint);
                Intrinsics.checkParameter("appendHint", appendHint);
                // Only PREPEND goes to prependHint; every other position, including APPEND,
                // updates appendHint. The value field is always overwritten, even with null, but
                // the flow emits only a non-null hint, so clearing a hint does not notify
                // collectors.
                if (hintPosition == HintPosition.PREPEND) {
                    prependHint.value = hint;
                    if (hint != null) {
                        prependHint.flow.emit(hint);
                    }
                } else {
                    appendHint.value = hint;
                    if (hint != null) {
                        appendHint.flow.emit(hint);
                    }
                }
                return unit;
            case 3:
                PanelData panelData = (PanelData) this.first;
                ContentFunction contentFunction = (ContentFunction) this.second;
                Composer composer3 = (Composer) arg1;
                // The changed Integer is unboxed, which throws on null, but its value is not
                // passed on. The forwarded call always gets flags derived from the fixed value 9.
                num = (Integer) arg2;
                num.intValue();
                PanelHost.content(panelData, contentFunction, composer3, ComposableFactory.updateChangedFlags(9));
                return unit;
            case 4:
                ListData listData = (ListData) this.first;
                ContentFunction contentFunction2 = (ContentFunction) this.second;
                Composer composer4 = (Composer) arg1;
                num = (Integer) arg2;
                num.intValue();
                ListHost.content(listData, contentFunction2, composer4, ComposableFactory.updateChangedFlags(9));
                return unit;
            case 5:
                SpanProvider spanProvider = (SpanProvider) this.first;
                SpanArrangement spanArrangement = (SpanArrangement) this.second;
                LayoutMeasure layoutMeasure = (LayoutMeasure) arg1;
                LayoutConstraints layoutConstraints = (LayoutConstraints) arg2;
                // An unbounded maximum width is reported but does not stop the code. The width
                // used below is still whatever maxWidth returns.
                if (LayoutConstraints.maxWidth(layoutConstraints.value) == Integer.MAX_VALUE) {
                    ErrorReporter.report("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = LayoutConstraints.maxWidth(layoutConstraints.value);
                // The provider turns the width and the spacing, converted to pixels, into one size
                // per column. For example, three sizes give spans of length 3 and a positions
                // array of length 3.
                int[] spans = ListUtils.toIntArray(spanProvider.calculate(layoutMeasure, width, layoutMeasure.toPx(spanArrangement.spacing())));
                int[] positions = new int[spans.length];
                // arrange fills positions in place, using left-to-right direction whatever the
                // real layout direction is. The result pairs each column's size with its offset.
                spanArrangement.arrange(layoutMeasure, width, spans, LayoutDirection.Ltr, positions);
                return new TaskResult(16, spans, positions);
            case 6:
                CacheEntry cacheEntry = (CacheEntry) this.first;
                ImmutableList owner = (ImmutableList) this.second;
                UrlSource source = owner.source;
                String urlKey = (String) arg1;
                CacheValue cacheValue = (CacheValue) arg2;
                Intrinsics.checkParameter("urlKey", urlKey);
                CacheNode refreshed = null;
                // A missing value for this key becomes a new value that holds only the incoming
                // entry and has no node.
                if (cacheValue == null) {
                    return new CacheValue(urlKey, null, CollectionUtils.listOf(cacheEntry));
                }
                List list = cacheValue.entries;
                CacheNode cacheNode = cacheValue.node;
                // Emptiness is read before the new entry is appended, so the refresh check below
                // is about the list as it was stored, not the updated one.
                boolean isEmpty = list.isEmpty();
                Url url = source.current().baseUrl;
                // The entry is appended to a new list, so the stored list itself is not changed.
                ArrayList updated = ListUtils.plus(list, cacheEntry);
                CacheValue cacheValue2;
                // Only an empty entry whose stored URL differs from the current base URL gets refreshed.
                if (isEmpty && cacheNode != null && !StringMatcher.matches(UrlCodec.parse(cacheNode.rawUrl).toString(), url.toString(), false)) {
                    cacheValue2 = cacheValue;
                } else {
                    cacheValue2 = null;
                }
                if (cacheValue2 != null) {
                    // With no lock on the value, no refresh happens and the old node is kept.
                    Lock lock = cacheValue2.lock;
                    if (lock != null) {
                        lock.lock();
                        if (cacheNode != null) {
                            try {
                                refreshed = owner.refresh(cacheNode, source.current().baseUrl);
                            } catch (Throwable error) {
                                lock.unlock();
                                throw error;
                            }
                        }
                        lock.unlock();
                        // A null result from refresh keeps the old node, so a failed lookup never
                        // wipes the stored node.
                        if (refreshed != null) {
                            cacheNode = refreshed;
                        }
                    }
                }
                // The copy always carries the appended list, together with either the refreshed
                // node or the original one.
                return CacheValue.copy(cacheValue, cacheNode, updated, 9);
            case 7:
                Scope scope = (Scope) this.first;
                Layout layout = (Layout) this.second;
                // The captured scope is combined with arg1 into a MeasureScope, and the raw value
                // of the LayoutConstraints in arg2 goes to the layout's measure.
                return layout.measure(new MeasureScope(scope, (Constraints) arg1), ((LayoutConstraints) arg2).value);
            case 8:
                SliderState sliderState = (DefaultSliderState) this.first;
                CoroutineScope coroutineDataScope = (CoroutineScope) this.second;
                Composer composer5 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (composer5.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // One switch is drawn per Choice, and it is selected when its ordinal matches
                    // the slider state's selected index.
                    for (Choice choice : (Iterable<Choice>) Choice.choices) {
                        boolean selected = sliderState.selectedIndex() == choice.ordinal();
                        // The checks are joined with the non-short-circuit |, so every check runs
                        // on each pass. The sequence of remembered comparisons is therefore the
                        // same whether or not an earlier one reports a change.
                        boolean inputsChanged = composer5.changedInstance(coroutineDataScope) | composer5.changed(sliderState) | composer5.changedInt(choice.ordinal());
                        Object onClick = composer5.rememberedValue();
                        // The click handler is rebuilt only when the scope, the slider state or
                        // the choice's ordinal has changed, or when nothing has been remembered
                        // yet. Otherwise the remembered handler is reused across recompositions.
                        if (inputsChanged || onClick == SlotMarkers.EMPTY) {
                            onClick = new DispatchTask(coroutineDataScope, sliderState, choice, 14);
                            composer5.updateRememberedValue(onClick);
                        }
                        SwitchWidget.render(selected, (ComposeAction) onClick, null, false, ComposableLambdaFactory.create(251217424, new ActionLambda(21, choice), composer5), 0L, 0L, composer5, 24576);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                SheetModel sheetModel = (SheetModel) this.first;
                ContentFunction contentFunction3 = (ContentFunction) this.second;
                Composer composer6 = (Composer) arg1;
                num = (Integer) arg2;
                num.intValue();
                ContentSheet.content(sheetModel, contentFunction3, composer6, ComposableFactory.updateChangedFlags(9));
                return unit;
            case 10:
                SliderHolder sliderHolder = (SliderHolder) this.first;
                SliderSnapshot sliderSnapshot = (SliderSnapshot) this.second;
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                // The slider moves by what its handler consumes, not by the raw delta. For
                // example, a holder at 10 with an incoming 15 gives a delta of 5, and if the
                // handler consumes 3 the holder ends at 13.
                float delta = floatValue - sliderHolder.value;
                float consumed = sliderSnapshot.handler.apply(delta);
                sliderHolder.value += consumed;
                return unit;
            case 11:
                ComposableHolder composableHolder = (ComposableHolder) this.first;
                ComposeSlotTable composeSlotTable = (ComposeSlotTable) this.second;
                int intValue = (Integer) arg1;
                // The action depends on the stored object's type. An EventHandler is registered. A
                // ComposeChange is left alone. A ComposeRetain has its slot cleared and is
                // forgotten by the holder. A RecomposeScope has its slot cleared and is released.
                // Any other type is ignored.
                if (arg2 instanceof EventHandler) {
                    ((HandlerRegistry) composableHolder.handlers).add((EventHandler) arg2);
                } else if (!(arg2 instanceof ComposeChange)) {
                    if (arg2 instanceof ComposeRetain) {
                        // The slot at the given index is cleared before the holder forgets the
                        // object.
                        ComposableFactory.clearSlot(composeSlotTable, intValue, arg2);
                        composableHolder.forget((ComposeRetain) arg2);
                    } else if (arg2 instanceof RecomposeScope) {
                        ComposableFactory.clearSlot(composeSlotTable, intValue, arg2);
                        ((RecomposeScope) arg2).release();
                    }
                }
                return unit;
            case 12:
                NavController screenState = (NavController) this.first;
                ScreenConfig screenConfig = (ScreenConfig) this.second;
                Composer composer7 = (Composer) arg1;
                num = (Integer) arg2;
                num.intValue();
                ContentHost.content(screenState, screenConfig, composer7, ComposableFactory.updateChangedFlags(65));
                return unit;
            case 13:
                BooleanState booleanState = (BooleanState) this.first;
                BooleanState booleanState2 = (BooleanState) this.second;
                Function2 composable = (Function2) arg1;
                Boolean bool = (Boolean) arg2;
                bool.booleanValue();
                // The state holders and the composable must be non-null, but the Boolean is only
                // unboxed, so a null arg2 throws NullPointerException instead of a parameter
                // error.
                Intrinsics.checkParameter("$isHovered$delegate", booleanState);
                Intrinsics.checkParameter("$hoverElement$delegate", booleanState2);
                Intrinsics.checkParameter("composable", composable);
                // Two states change together: whether hovering is active and which composable is
                // hovered.
                booleanState.setValue(bool);
                booleanState2.setValue(composable);
                return unit;
            case 14:
                ChartFrame chartFrame = (ChartFrame) this.first;
                Function2 composable2 = (Function2) this.second;
                Composer composer8 = (Composer) arg1;
                num = (Integer) arg2;
                num.intValue();
                ChartPanels.frame(chartFrame, composable2, composer8, ComposableFactory.updateChangedFlags(1));
                return unit;
            case 15:
                ChartSeries chartSeries = (ChartSeries) this.first;
                Function2 composable3 = (Function2) this.second;
                Composer composer9 = (Composer) arg1;
                num = (Integer) arg2;
                num.intValue();
                ChartPanels.series(chartSeries, composable3, composer9, ComposableFactory.updateChangedFlags(385));
                return unit;
            case 16:
                NavController screenState2 = (NavController) this.first;
                ProfileViewModel profileConfig = (ProfileViewModel) this.second;
                Composer composer10 = (Composer) arg1;
                num = (Integer) arg2;
                num.intValue();
                ProfileScreenKt.ProfileScreen(screenState2, profileConfig, composer10, ComposableFactory.updateChangedFlags(65));
                return unit;
            case 17:
                Function2 composable4 = (Function2) this.first;
                PasskeyEntry passkeyEntry = (PasskeyEntry) this.second;
                Composer composer11 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer11.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeModifier modifier2 = ComposeModifier.EMPTY;
                    // The outer column fills the full available width. Its policy, locals, key
                    // hash and modifier are all set on the node that is created or reused below.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL, Alignment.HORIZONTAL, composer11, 0);
                    long keyHash = composer11.keyHash;
                    // The 64-bit key hash is folded into an int by XOR-ing its high half into its
                    // low half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int columnHash = (int)(keyHash ^ (keyHash >>> 32));
                    ComposeNode columnLocals = composer11.currentLocals();
                    Modifier2 columnModifier = ModifierFactory.materialize(fullWidth, composer11);
                    ComposerKey composerKey = NodeSetters.CONSTRUCTOR;
                    composer11.startNode();
                    // On first composition a new node is created from the constructor key; on
                    // later passes the existing node is reused. The setters below then update it
                    // in either case.
                    if (composer11.inserting) {
                        composer11.createNode(composerKey);
                    }
                    else {
                        composer11.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
                    ComposableFactory.set(columnPolicy, composer11, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.LOCALS;
                    ComposableFactory.set(columnLocals, composer11, setLocals);
                    NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), columnHash)) {
                        KeyHashes.update(columnHash, composer11, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    ComposableFactory.set(columnModifier, composer11, setModifier);
                    // The inner row uses the plain modifier, not the full-width one, so it is only
                    // as wide as its content. It repeats the same create-or-reuse and setter
                    // sequence as the column.
                    BoxMeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Arrangements.HORIZONTAL, Alignment.VERTICAL, composer11, 0);
                    long rowKeyHash = composer11.keyHash;
                    int rowHash = (int)(rowKeyHash ^ (rowKeyHash >>> 32));
                    ComposeNode rowLocals = composer11.currentLocals();
                    Modifier2 rowModifier = ModifierFactory.materialize(modifier2, composer11);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composerKey);
                    }
                    else {
                        composer11.useNode();
                    }
                    ComposableFactory.set(rowPolicy, composer11, setMeasurePolicy);
                    ComposableFactory.set(rowLocals, composer11, setLocals);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), rowHash)) {
                        KeyHashes.update(rowHash, composer11, rowHash, setKeyHash);
                    }
                    ComposableFactory.set(rowModifier, composer11, setModifier);
                    // The row holds two 16-wide icons, each followed by a text: the title with 8
                    // of padding on both sides, then the subtitle with 8 of padding on the start
                    // side only.
                    IconBox.render(IconModifiers.icon(), null, androidx.compose.foundation.layout.c_2.l(modifier2, (float)16), 0L, composer11, 432, 8);
                    String label = passkeyEntry.details.title;
                    // A missing title shows as an empty string, while the subtitle below is passed
                    // as read.
                    String s = (label == null) ? "" : label;
                    float padding = 8;
                    LocalsHolder.text(s, androidx.compose.foundation.layout.a_2.n(modifier2, padding, 0.0f, padding, 0.0f, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer11, 48, 24576, 245756);
                    IconBox.render(IconPainters.icon(), null, androidx.compose.foundation.layout.c_2.l(modifier2, (float)16), 0L, composer11, 432, 8);
                    LocalsHolder.text(passkeyEntry.source.data.meta.info.subtitle, androidx.compose.foundation.layout.a_2.n(modifier2, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer11, 48, 24576, 245756);
                    // The first end closes the row, then the caller's composable is emitted inside
                    // the column below the row, and the second end closes the column. Changing
                    // this order would move the caller's content into the row or outside the
                    // column.
                    composer11.end(true);
                    composable4.invoke(composer11, 0);
                    composer11.end(true);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            default:
                NavController screenState3 = (NavController) this.first;
                ContentConfig contentConfig = (ContentConfig) this.second;
                Composer composer12 = (Composer) arg1;
                num = (Integer) arg2;
                num.intValue();
                ContentPanel.content(screenState3, contentConfig, composer12, ComposableFactory.updateChangedFlags(65));
                return unit;
        }
    }

    /**
     * Sets the same fields as the three-argument constructor, but takes kind as the last argument;
     * the third int parameter is not stored.
     */
    public SwitchLambda(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
