/*
 * Supplies the content for each item of two lazy lists and picks its body from the constructor
 * that was used. The first constructor takes a list of entries, a reorder state, several callbacks
 * and a tracker. In that mode invoke renders each entry through ItemSurface with a remembered
 * lambda that carries those callbacks. The second constructor takes a list model, a base item
 * state, a selection callback and display settings. In that mode invoke wraps each computed item
 * in a box layout node and renders it through LazyListHostKt. The same fields hold different types
 * in the two modes, so invoke's casts only succeed when the body matches the constructor that
 * filled them.
 */
package app.reorder.list;

import app.chart.ItemSurface;

import lambdas.ComposableLambdaFactory;

import app.measure.LayoutPolicy;

import ui.Modifier2;

import ui.Alignments;

import ui.ModifierFactory;

import nodes.ApplierFunction;

import node.ComposerKey;

import nodes.ComposeNodesCompanion;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

import entries.ListEntry;

import box.BoxLayouts;

import render.ListStyle;
import app.render.ListState;
import app.render.ItemAnimator;
import app.render.LazyListHostKt;

import app.datepicker.ContentSpec;
import app.datepicker.ListModel;
import app.datepicker.ItemState;

import helpers.LayoutNodeHelper;

import lazy.LazyItemScope;

import runtime.LocalsMap;
import runtime.Composer;
import runtime.ComposableFactory;

import feedback.Tracker;

import dragging.ReorderState;

import functions.ComposableContent;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import checks.Equality;

public final class ListContentLambda implements ComposableContent {
    /**
     * Holds the List of ListEntry in mode 0 and the ListModel in mode 1, and each body of invoke
     * casts it to match.
     */
    public final Object summaryList;
    public final Object val_coroutine_scope_list;
    public final ContentFunction val_onDragStart_suspend;
    public final Object val_onDragEnd_unit_fn;
    public final Object val_onReorderHeader_unit_fn;
    public final Object val_onDismiss_unit_fn;
    public final Object val_onLocalityKeyUpdate_suspend;
    // chooses the body of invoke(): 0 for the reorderable entry list, 1 for the box-wrapped item list
    public final int selectedKey;
    public final Object val_indices_summary;

    /**
     * The parameter order does not follow the field names. For example, the second Function2 ends
     * up in val_onLocalityKeyUpdate_suspend and the Tracker in val_indices_summary, and the casts
     * in case 0 rely on exactly this placement.
     */
    public ListContentLambda(List indices_summary, ReorderState coroutine_scope, ContentFunction dispatch_id, Function2 id_dispatch, ContentFunction dispatch_unit_fn, ContentFunction unit_fn, Function2 dispatch_unit_fn2, Tracker lazy) {
        this.selectedKey = 0;
        this.summaryList = indices_summary;
        this.val_coroutine_scope_list = coroutine_scope;
        this.val_onDragStart_suspend = dispatch_id;
        this.val_onDragEnd_unit_fn = id_dispatch;
        this.val_onReorderHeader_unit_fn = dispatch_unit_fn;
        this.val_onDismiss_unit_fn = unit_fn;
        this.val_onLocalityKeyUpdate_suspend = dispatch_unit_fn2;
        this.val_indices_summary = lazy;
    }

    @Override
    public final Object invoke(Object ev_id, Object bitmap, Object notifyListpresent, Object subtree_id) {
        switch (selectedKey) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) ev_id;
                    int id_res = ((Number) bitmap).intValue();
                    Composer no_thumbnail_before_drag_rows = (Composer) notifyListpresent;
                    int eq_dev_rows = ((Number) subtree_id).intValue();
                    int changedFlags;
                    // Bits 1 and 2 of the incoming flags describe the item scope. When both are
                    // clear the composer is asked, which gives 4 if the scope changed and 2 if it
                    // is the same.
                    if ((eq_dev_rows & 6) == 0) {
                        changedFlags = (no_thumbnail_before_drag_rows.changed(itemScope) ? 4 : 2) | eq_dev_rows;
                    } else {
                        changedFlags = eq_dev_rows;
                    }
                    // Bits 4 and 5 do the same for the index, giving 32 if it changed and 16 if it
                    // is the same.
                    int dirty = (eq_dev_rows & 0x30) == 0 ? changedFlags | (no_thumbnail_before_drag_rows.changedInt(id_res) ? 32 : 16) : changedFlags;
                    // The second argument is false only when both parameters are known to be
                    // unchanged, bit 0x80 is set and bit 1 is clear. For example, an unchanged
                    // scope (2), an unchanged index (16) and an incoming 0x80 add up to 146, so
                    // the body is skipped.
                    if (no_thumbnail_before_drag_rows.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // List.get throws if id_res is not below the list size, so the caller must
                        // only pass indices inside the entry list.
                        ListEntry paid_tiers_local = (ListEntry) ((List) this.summaryList).get(id_res);
                        // The replace group opened here is closed by end(false) after rendering,
                        // and the two calls must stay paired.
                        no_thumbnail_before_drag_rows.startReplaceGroup(90816625);
                        ReorderState reorderState = (ReorderState) this.val_coroutine_scope_list;
                        Long entryId = paid_tiers_local.id;
                        Function2 onDragEnd = (Function2) this.val_onDragEnd_unit_fn;
                        ContentFunction onReorderHeader = (ContentFunction) this.val_onReorderHeader_unit_fn;
                        ContentFunction onDismiss = (ContentFunction) this.val_onDismiss_unit_fn;
                        Function2 onLocalityKeyUpdate = (Function2) this.val_onLocalityKeyUpdate_suspend;
                        Tracker tracker = (Tracker) this.val_indices_summary;
                        ContentFunction onDragStart = this.val_onDragStart_suspend;
                        // Only the item-scope bits (dirty & 0xe) are forwarded in the flags. The
                        // content lambda is passed through ComposableLambdaFactory.remember with a
                        // fixed key and the composer.
                        ItemSurface.render(itemScope, reorderState, entryId, null, false, null,
                                ComposableLambdaFactory.remember(-2003766483, new item_content(paid_tiers_local, onDragStart, id_res, onDragEnd, onReorderHeader, onDismiss, onLocalityKeyUpdate, tracker), no_thumbnail_before_drag_rows), no_thumbnail_before_drag_rows,
                                dirty & 0xe | 0x180000);
                        no_thumbnail_before_drag_rows.end(false);
                    } else {
                        // Skipping keeps the content composed earlier for this item.
                        no_thumbnail_before_drag_rows.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) ev_id;
                    int id_res = ((Number) bitmap).intValue();
                    Composer no_thumbnail_before_drag_rows = (Composer) notifyListpresent;
                    int eq_dev_rows = ((Number) subtree_id).intValue();
                    ListModel listModel = (ListModel) this.summaryList;
                    int dirty;
                    // Uses the same flag scheme as case 0: 4 or 2 for the scope and 32 or 16 for
                    // the index.
                    if ((eq_dev_rows & 6) == 0) {
                        dirty = (no_thumbnail_before_drag_rows.changed(itemScope) ? 4 : 2) | eq_dev_rows;
                    } else {
                        dirty = eq_dev_rows;
                    }
                    if ((eq_dev_rows & 0x30) == 0) {
                        dirty |= no_thumbnail_before_drag_rows.changedInt(id_res) ? 32 : 16;
                    }
                    if (no_thumbnail_before_drag_rows.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The item to display is derived from the base item state and the index
                        // through the model's offset.
                        ItemState item = listModel.offset((ItemState) this.val_coroutine_scope_list, id_res);
                        Modifier2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        ContentSpec today = (ContentSpec) this.val_onReorderHeader_unit_fn;
                        Long selectedMillis = (Long) this.val_onDismiss_unit_fn;
                        ItemAnimator itemAnimator = (ItemAnimator) this.val_onDragEnd_unit_fn;
                        ListState listState = (ListState) this.val_onLocalityKeyUpdate_suspend;
                        ListStyle listStyle = (ListStyle) this.val_indices_summary;
                        // This box measure policy uses default alignment, and together with the
                        // locals, the key hash and the modifier it configures the node emitted
                        // below.
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                        int keyHash = ComposableFactory.currentKeyHash(no_thumbnail_before_drag_rows);
                        LocalsMap locals = no_thumbnail_before_drag_rows.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(itemModifier, no_thumbnail_before_drag_rows);
                        ApplierFunction nodeConstructor = ComposeNodesCompanion.constructor;
                        // Between startNode and end(true), the node is created while the composer
                        // is inserting and reused otherwise, so the setters below always apply to
                        // that one node.
                        no_thumbnail_before_drag_rows.startNode();
                        if (no_thumbnail_before_drag_rows.inserting) {
                            no_thumbnail_before_drag_rows.createNode(nodeConstructor);
                        } else {
                            no_thumbnail_before_drag_rows.useNode();
                        }
                        ComposableFactory.set(boxPolicy, no_thumbnail_before_drag_rows, ComposeNodesCompanion.setMeasurePolicy);
                        ComposableFactory.set(locals, no_thumbnail_before_drag_rows, ComposeNodesCompanion.setLocals);
                        ComposerKey setKeyHash = ComposeNodesCompanion.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current one.
                        if (no_thumbnail_before_drag_rows.inserting || !Equality.areEqual(no_thumbnail_before_drag_rows.rememberedValue(), keyHash)) {
                            LayoutNodeHelper.updateKeyHash(keyHash, no_thumbnail_before_drag_rows, keyHash, setKeyHash);
                        }
                        ComposableFactory.set(materialized, no_thumbnail_before_drag_rows, ComposeNodesCompanion.setModifier);
                        long todayMillis = today.timeMillis;
                        Locale locale = listModel.locale;
                        // Renders the item as the child of the box node, passing today's time in
                        // millis and the model's locale.
                        LazyListHostKt.renderItem(item, this.val_onDragStart_suspend, todayMillis, selectedMillis, itemAnimator, listState, listStyle, locale, no_thumbnail_before_drag_rows, 221184);
                        // end(true) closes the node opened by startNode.
                        no_thumbnail_before_drag_rows.end(true);
                    } else {
                        no_thumbnail_before_drag_rows.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor reuses the fields of mode 0 for different values. For example, the selected
     * millis sits in val_onDismiss_unit_fn and the list style in val_indices_summary, which is
     * where the default branch reads them.
     */
    public ListContentLambda(ListModel listModel, ItemState baseItem, ContentFunction onItemSelect, ContentSpec today, Long selectedMillis, ItemAnimator itemAnimator, ListState listState, ListStyle listStyle) {
        this.selectedKey = 1;
        this.summaryList = listModel;
        this.val_coroutine_scope_list = baseItem;
        this.val_onDragStart_suspend = onItemSelect;
        this.val_onReorderHeader_unit_fn = today;
        this.val_onDismiss_unit_fn = selectedMillis;
        this.val_onDragEnd_unit_fn = itemAnimator;
        this.val_onLocalityKeyUpdate_suspend = listState;
        this.val_indices_summary = listStyle;
    }
}
