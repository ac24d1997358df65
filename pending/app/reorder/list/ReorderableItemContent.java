/*
 * Supplies the content of one reorderable list item. It first works out its own change flags from
 * the item scope and the dragging flag. It then builds drag-start and drag-stop callbacks bound to
 * dragState and wraps them in a handle modifier. Finally it passes that modifier, together with
 * the stored section, index and callbacks, to ReorderListComposables.reorderableItem.
 */
package app.reorder.list;

import app.coroutines.CallbackFunction;
import app.model.ListEntry;
import app.model.ListEntryCompanion;
import app.publication.StateAction;

import h3.m_2;

import kotlin.Unit;

import v2.l_2;
import v2.p_2;

public final class ReorderableItemContent implements yh.g_2 {
    public final ListEntry section;
    public final yh.c_2 onMove;
    public final int index;
    public final yh.e_2 onEdit;
    public final yh.c_2 onDragStart;
    public final yh.c_2 onDragEnd;
    public final yh.e_2 onSwap;
    public final w3.a_2 dragState;

    public ReorderableItemContent(ListEntry section, yh.c_2 onMove, int index, yh.e_2 onEdit, yh.c_2 onDragStart, yh.c_2 onDragEnd, yh.e_2 onSwap, w3.a_2 dragState) {
        this.section = section;
        this.onMove = onMove;
        this.index = index;
        this.onEdit = onEdit;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onSwap = onSwap;
        this.dragState = dragState;
    }

    @Override
    public final Object i(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        yl.j_2 itemScope = (yl.j_2) scopeArg;
        boolean booleanValue = ((Boolean) draggingArg).booleanValue();
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        zh.k_2.e("$this$ReorderableItem", itemScope);
        int changed;
        // Only when the scope bits (mask 6) are clear in the incoming value does it add 4 if
        // composer.f(itemScope) returns true, or 2 if not. For example, an incoming 0 with f true
        // gives 4.
        if ((intValue & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // In the same way, when bits 0x30 are clear it adds 32 or 16 depending on
        // composer.g(dragging). Continuing the example, 4 becomes 36 if g returns true.
        int dirty = (intValue & 0x30) == 0 ? changed | (composer.g(booleanValue) ? 32 : 16) : changed;
        // The guard is false only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear. A
        // dirty value of 0x92 takes the composer.R path, while 36 draws the item.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            w3.a_2 dragState = this.dragState;
            // Both callbacks are keyed on the same dragState. They are rebuilt only when
            // composer.h reports that dragState changed, or when the stored slot is still l_2.a.
            boolean startChanged = composer.h(dragState);
            Object startedCallback = composer.L();
            v2.e_2 empty = l_2.a;
            if (startChanged || startedCallback == empty) {
                startedCallback = new CallbackFunction(6, dragState);
                composer.i0(startedCallback);
            }
            yh.c_2 onDragStarted = (yh.c_2) startedCallback;
            boolean stopChanged = composer.h(dragState);
            Object stoppedCallback = composer.L();
            if (stopChanged || stoppedCallback == empty) {
                stoppedCallback = new StateAction(14, dragState);
                composer.i0(stoppedCallback);
            }
            yh.a_2 onDragStopped = (yh.a_2) stoppedCallback;
            zh.k_2.e("onDragStarted", onDragStarted);
            zh.k_2.e("onDragStopped", onDragStopped);
            // The named null checks just above ensure that h1.f never receives a null start or
            // stop callback. The resulting m_2 becomes the handle modifier passed to the item.
            h1.f handleFactory = new h1.f(itemScope, yl.c_2.a, onDragStarted, onDragStopped, 1);
            m_2 handleModifier = new m_2(handleFactory);
            ListEntryCompanion companion = ListEntry.Companion;
            // Moves the dirty bits 4 to 6, which carry the dragging flag, into bits 10 to 12. For
            // example, dirty 36 gives 2304 & 7168 = 2048, and the call then receives 2056 once 8
            // is added.
            int shifted = (dirty << 6) & 7168;
            ReorderListComposables.reorderableItem(this.section, this.onMove, this.index, booleanValue, this.onEdit, this.onDragStart, this.onDragEnd, this.onSwap, handleModifier, composer, shifted | 8);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
