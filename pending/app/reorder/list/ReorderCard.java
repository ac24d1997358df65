/*
 * Draws the body of a card for one ListEntry section. The layout is a padded column holding a
 * header row, an action row and one row per item, with 8-unit spacers between item rows. The
 * header row contains a weighted group with the drag-handle icon and the editable title, followed
 * by a move button; the action row holds a delete button. Each of the four nested blocks is
 * started by the same sequence (b0, then k or l0 depending on composer.S, then q_2.C writes of
 * policy, locals and modifier) and ended by a composer.p(true), so starts and ends must stay
 * paired. When expanded is true, the title field, the buttons and every item row receive enabled =
 * false, and the handle is drawn with a different tint.
 */
package app.reorder.list;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch4.ActionDispatcher;
import app.model.ListEntry;
import app.model.ListItem;
import app.strings.StringResources2;

import app.support.ic_2;

import kotlin.collections.CollectionsKt;

import h3.o_2;
import h3.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o3.m0_2;

import q1.s0_2;
import q1.s_2;
import q1.u0_2;

import qk.z_2;

import app.render.i4_2;
import app.render.j0_2;
import app.render.k0_2;
import app.render.u6_2;

import u3.g0_2;

import v2.k1_2;
import v2.l_2;
import v2.p_2;
import v2.q_2;

public final class ReorderCard implements yh.f {
    public final ListEntry section;
    public final yh.c_2 onItemMove;
    public final int listId;
    public final boolean expanded;
    public final r_2 modifier;
    public final yh.e_2 onRename;
    public final yh.c_2 onDelete;
    public final yh.c_2 onReorder;
    public final yh.e_2 onDragStart;

    public ReorderCard(ListEntry section, yh.c_2 onItemMove, int listId, boolean expanded, r_2 modifier, yh.e_2 onRename, yh.c_2 onDelete, yh.c_2 onReorder, yh.e_2 onDragStart) {
        this.section = section;
        this.onItemMove = onItemMove;
        this.listId = listId;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
        this.onDragStart = onDragStart;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 cardScope = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = (Integer) changedArg;
        zh.k_2.e("$this$Card", cardScope);
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(o_2.b, 8);
            q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
            long columnHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            k1_2 columnLocals = composer.l();
            r_2 columnModifier = h3.a_2.c(paddedModifier, composer);
            h4.k_2.b.getClass();
            h4.i composerKey = h4.j_2.b;
            composer.b0();
            // composer.S selects between k(composerKey) and l0. The same choice is repeated for
            // the header row, the handle group and the action row.
            if (composer.S) {
                composer.k(composerKey);
            } else {
                composer.l0();
            }
            q_2.C(columnPolicy, composer, h4.j_2.f);
            q_2.C(columnLocals, composer, h4.j_2.e);
            h4.h_2 applierFunction = h4.j_2.g;
            // e5.c_2.N runs when composer.S is set or when the value from composer.L differs from
            // the boxed key. Otherwise the stored key is left as it is.
            if (composer.S || !zh.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                e5.c_2.N(columnKey, composer, columnKey, applierFunction);
            }
            q_2.C(columnModifier, composer, h4.j_2.d);
            // Header row: drag handle, title field and move button
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 0.0f, 4, 1);
            q1.d_2 headerArrangement = q1.h_2.g;
            h3.i verticalAlignment = h3.c_2.m0;
            u0_2 headerPolicy = s0_2.a(headerArrangement, verticalAlignment, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ (headerHash >>> 32));
            k1_2 headerLocals = composer.l();
            r_2 headerNodeModifier = h3.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(composerKey);
            } else {
                composer.l0();
            }
            q_2.C(headerPolicy, composer, h4.j_2.f);
            q_2.C(headerLocals, composer, h4.j_2.e);
            if (composer.S || !zh.k_2.a(composer.L(), Integer.valueOf(headerKey))) {
                e5.c_2.N(headerKey, composer, headerKey, applierFunction);
            }
            q_2.C(headerNodeModifier, composer, h4.j_2.d);
            if (!(1.0f > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            q1.b_2 startArrangement = q1.h_2.a;
            u0_2 handlePolicy = s0_2.a(startArrangement, verticalAlignment, composer, 48);
            long handleHash = composer.T;
            int handleKey = (int) (handleHash ^ (handleHash >>> 32));
            k1_2 handleLocals = composer.l();
            r_2 handleModifier = h3.a_2.c(weightElement, composer);
            composer.b0();
            if (composer.S) {
                composer.k(composerKey);
            } else {
                composer.l0();
            }
            q_2.C(handlePolicy, composer, h4.j_2.f);
            q_2.C(handleLocals, composer, h4.j_2.e);
            if (composer.S || !zh.k_2.a(composer.L(), Integer.valueOf(handleKey))) {
                e5.c_2.N(handleKey, composer, handleKey, applierFunction);
            }
            q_2.C(handleModifier, composer, h4.j_2.d);
            // Drag handle icon, built once and cached
            u3.f dragHandleIcon = z3.c_2.a;
            if (dragHandleIcon == null) {
                u3.e_2 iconBuilder = new u3.e_2("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathDefault = g0_2.a;
                m0_2 fillBrush = new m0_2(o3.p_2.b);
                m1.a_2 pathBuilder = new m1.a_2(19);
                pathBuilder.E(20.0f, 9.0f);
                pathBuilder.z(4.0f);
                pathBuilder.P(2.0f);
                pathBuilder.A(16.0f);
                pathBuilder.O(9.0f);
                pathBuilder.s();
                pathBuilder.E(4.0f, 15.0f);
                pathBuilder.A(16.0f);
                pathBuilder.P(-2.0f);
                pathBuilder.z(4.0f);
                pathBuilder.O(15.0f);
                pathBuilder.s();
                u3.e_2.d(iconBuilder, (ArrayList) pathBuilder.X, 0, fillBrush);
                dragHandleIcon = iconBuilder.e();
                z3.c_2.a = dragHandleIcon;
            }
            String description = ic_2.e((z_2) StringResources2.reorderHint.getValue(), composer, 0);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(this.modifier, 24);
            long iconTint;
            // The tint comes from field a of the j0_2 read through k0_2.a when expanded, and from
            // field s otherwise. Each branch is wrapped in its own X key and a p(false).
            if (this.expanded) {
                composer.X(-885739296);
                iconTint = ((j0_2) composer.j(k0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-885737271);
                iconTint = ((j0_2) composer.j(k0_2.a)).s;
                composer.p(false);
            }
            i4_2.b(dragHandleIcon, description, iconModifier, iconTint, composer, 0, 0);
            q1.c_2.a(androidx.compose.foundation.layout.c_2.p(o_2.b, 8), composer);
            String title = this.section.title;
            List items = this.section.items;
            if (!(1.0f > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Derived once and passed to the title field, the move button, the delete button and
            // each itemRow call, so expanding the card disables all of them together.
            boolean enabled = !this.expanded;
            yh.e_2 renameCallback = this.onRename;
            int id = this.listId;
            // The non-short-circuit | makes both composer.f and composer.d run on every pass, even
            // when the first one already reports a change.
            boolean renameChanged = composer.f(renameCallback) | composer.d(id);
            Object renameAction = composer.L();
            // The value read from composer.L equals l_2.a on the first pass, so the
            // ActionDispatcher is built then. It is rebuilt only when onRename or listId changes;
            // otherwise the stored instance is reused.
            if (renameChanged || renameAction == l_2.a) {
                renameAction = new ActionDispatcher(renameCallback, id, 2);
                composer.i0(renameAction);
            }
            u6_2.a(title, (yh.c_2) renameAction, titleWeight, enabled, false, null, ReorderListComposables.leadingContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
            // Ends the weighted handle group, which holds the icon, the spacer and the title
            // field. The move button that follows sits directly in the header row.
            composer.p(true);
            yh.c_2 moveCallback = this.onItemMove;
            boolean moveChanged = composer.f(moveCallback) | composer.d(id);
            Object moveAction = composer.L();
            if (moveChanged || moveAction == l_2.a) {
                // ContentAction mode 0 is used for move, while the delete handler below uses mode
                // 1 with the same listId.
                moveAction = new ContentAction(moveCallback, id, 0);
                composer.i0(moveAction);
            }
            r2.l_2.h((yh.a_2) moveAction, androidx.compose.foundation.layout.c_2.l(o_2.b, 24), enabled, null, null, ReorderListComposables.trailingContent, composer, 1572912, 56);
            // Ends the header row, so the action row below becomes the next child of the column.
            composer.p(true);
            r_2 actionRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 32, 0.0f, 24, 0.0f, 10);
            u0_2 actionRowPolicy = s0_2.a(startArrangement, verticalAlignment, composer, 48);
            long actionRowHash = composer.T;
            int actionRowKey = (int) (actionRowHash ^ (actionRowHash >>> 32));
            k1_2 actionRowLocals = composer.l();
            r_2 actionRowNodeModifier = h3.a_2.c(actionRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(composerKey);
            } else {
                composer.l0();
            }
            q_2.C(actionRowPolicy, composer, h4.j_2.f);
            q_2.C(actionRowLocals, composer, h4.j_2.e);
            if (composer.S || !zh.k_2.a(composer.L(), Integer.valueOf(actionRowKey))) {
                e5.c_2.N(actionRowKey, composer, actionRowKey, applierFunction);
            }
            q_2.C(actionRowNodeModifier, composer, h4.j_2.d);
            yh.c_2 deleteCallback = this.onDelete;
            boolean deleteChanged = composer.f(deleteCallback) | composer.d(id);
            Object deleteAction = composer.L();
            if (deleteChanged || deleteAction == l_2.a) {
                deleteAction = new ContentAction(deleteCallback, id, 1);
                composer.i0(deleteAction);
            }
            r2.l_2.l((yh.a_2) deleteAction, androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), enabled, null, null, null, null, ReorderListComposables.dragHandleContent, composer, 805306416, 504);
            // Ends the action row. The item rows that follow belong to the column itself.
            composer.p(true);
            composer.X(1591330492);
            yh.c_2 reorderCallback = this.onReorder;
            yh.e_2 dragStartCallback = this.onDragStart;
            // Draws each item with its position; an empty list draws no rows and leaves only the
            // X(1591330492) and p(false) pair. A spacer follows every row except the last: with 3
            // items, the check position < 2 holds at positions 0 and 1, so two spacers are drawn.
            Iterator iterator = items.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                // position can only become negative after counting past Integer.MAX_VALUE wraps
                // it, which raises an index overflow.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReorderListComposables.itemRow((ListItem) item, reorderCallback, id, position, dragStartCallback, enabled, composer, 0);
                if (position < items.size() - 1) {
                    // The spacer branch and the no-spacer branch use different X keys, and each is
                    // closed by the p(false) below.
                    composer.X(533916278);
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.d(o_2.b, 8), composer);
                } else {
                    composer.X(520947366);
                }
                composer.p(false);
                position = nextPosition;
            }
            composer.p(false);
            // Ends the outer column that was started at the top of the composed branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
